/*
 * Holds one inflated layout's root LinearLayout and its tv_text child view. Inflating yields a
 * detached tree unless attachToParent is true; bind then resolves the child by ID and either
 * constructs the binding or reports the missing view by name in a NullPointerException.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaYzvegoc66ActivityRzgidu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaYzvegoc66ActivityRzgidu20Binding(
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
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaYzvegoc66ActivityRzgidu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the returned root is detached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaYzvegoc66ActivityRzgidu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the addView call below adds the view once, and a non-null
    // parent is needed only when attachToParent is true.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_yzvegoc66_activity_rzgidu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaYzvegoc66ActivityRzgidu20Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup to the error path, with id keeping the missing
    // resource.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting assumes a LinearLayout root; any other view type throws ClassCastException.
      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaYzvegoc66ActivityRzgidu20Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
