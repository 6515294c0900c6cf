/*
 * Wraps a layout whose root is a LinearLayout and exposes its one required TextView, tv_text. Both
 * inflate overloads pass the inflated root to bind, which finds the child, throws if it is absent,
 * and otherwise keeps both views.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.whyws.lvxunmiaojingyou.R;

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDjppagb32ActivityGfyzznb39Binding implements ViewBinding {
  @UiThread
  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDjppagb32ActivityGfyzznb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root stays detached, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @UiThread
  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDjppagb32ActivityGfyzznb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root rather than
    // the parent, which bind needs. Attaching is done by the addView below instead.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_djppagb32_activity_gfyzznb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDjppagb32ActivityGfyzznb39Binding bind(
      @NonNull View rootView) {
    // A missing required child breaks out to the error below.
    int id;
    missingId: {
      // The id is assigned before the lookup so the code after the block can name the view that
      // was missing.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDjppagb32ActivityGfyzznb39Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDjppagb32ActivityGfyzznb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
