/*
 * Inflates one fixed layout and exposes its root, cast to LinearLayout, and its tv_text child as
 * typed fields. Both inflate overloads end in bind, which finds the child and calls the private
 * constructor. A layout without tv_text makes bind throw a NullPointerException naming the missing
 * ID.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDvzqvx23ActivityUvsmxwb48Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDvzqvx23ActivityUvsmxwb48Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDvzqvx23ActivityUvsmxwb48Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDvzqvx23ActivityUvsmxwb48Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout parameters while still returning the
    // new root instead of parent. Attaching is then done by hand, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_dvzqvx23_activity_uvsmxwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDvzqvx23ActivityUvsmxwb48Binding bind(
      View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw below, with id naming the
    // view that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDvzqvx23ActivityUvsmxwb48Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
