/*
 * Keeps typed references to a LinearLayout root and its TextView so callers avoid repeated lookups
 * by id. inflate builds the tree, attaches it when asked and hands it to bind; bind finds the
 * TextView once, and an instance only exists if that lookup succeeds.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.whyws.lvxunmiaojingyou.R;

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDjppagb32ActivityYrjtvbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDjppagb32ActivityYrjtvbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDjppagb32ActivityYrjtvbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDjppagb32ActivityYrjtvbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_djppagb32_activity_yrjtvbb27, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; with false the view is returned
      // unattached even if a parent was given.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDjppagb32ActivityYrjtvbb27Binding bind(
      @NonNull View rootView) {
    // A missing required child view fails with its resource name.
    int id;
    missingId: {
      // id is assigned before the lookup so that, after a break, it still identifies the view that
      // was not found.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root passed to bind must be the layout's LinearLayout root; another type throws
      // ClassCastException.
      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDjppagb32ActivityYrjtvbb27Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
