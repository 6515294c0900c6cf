/*
 * Wraps an inflated layout whose root is a LinearLayout and which must contain a TextView with id
 * tv_text. The inflate overloads create the view tree, and bind checks for the required child and
 * builds the instance.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.whyws.lvxunmiaojingyou.R;

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaYzvegoc66ActivityFksisxb49Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * This is non-null on every instance, because bind throws before construction when the view is
   * missing.
   */
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaYzvegoc66ActivityFksisxb49Binding(LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaYzvegoc66ActivityFksisxb49Binding inflate(LayoutInflater inflater) {
    // This overload is the same as passing a null parent and false, so the result is detached and
    // has no parent layout params.
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaYzvegoc66ActivityFksisxb49Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_yzvegoc66_activity_fksisxb49, parent, false);
    if (attachToParent) {
      // This throws NullPointerException if the flag is true but the parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaYzvegoc66ActivityFksisxb49Binding bind(View rootView) {
    int id;
    // Leaving this labeled block early routes a failed lookup to the error message code, where id
    // still names the view that was sought.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaYzvegoc66ActivityFksisxb49Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
