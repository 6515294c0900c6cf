/*
 * Builds a typed holder for a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Inflation runs through the three-argument inflate, then bind, which resolves the
 * TextView and passes both views to the private constructor. If the lookup fails, bind throws a
 * NullPointerException rather than returning a partly filled object.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDxuybk10ActivityEwyehrc69Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Never null in a built instance, because bind throws before construction when the view is
   * missing.
   */
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDxuybk10ActivityEwyehrc69Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDxuybk10ActivityEwyehrc69Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDxuybk10ActivityEwyehrc69Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, so attachment happens only in the
    // branch below.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_dxuybk10_activity_ewyehrc69, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if the flag is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDxuybk10ActivityEwyehrc69Binding bind(
      View rootView) {
    // Leaves the block and throws below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDxuybk10ActivityEwyehrc69Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName converts the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
