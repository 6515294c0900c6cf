/*
 * Builds a typed handle over one inflated layout: its LinearLayout root and the TextView with id
 * tv_text. Inflation always goes through bind, which validates that child and throws a
 * NullPointerException naming it when absent.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaYzvegoc66ActivityEyiwpgb32Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * This is guaranteed non-null once constructed, since the only constructor call comes after the
   * null check in bind.
   */
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaYzvegoc66ActivityEyiwpgb32Binding(LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaYzvegoc66ActivityEyiwpgb32Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaYzvegoc66ActivityEyiwpgb32Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Because false is passed here, attaching happens only through addView, and that requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_yzvegoc66_activity_eyiwpgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaYzvegoc66ActivityEyiwpgb32Binding bind(View rootView) {
    int id;
    // The label gives the null case a single exit to the error code after the block, and id keeps
    // the value to report.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaYzvegoc66ActivityEyiwpgb32Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName converts the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
