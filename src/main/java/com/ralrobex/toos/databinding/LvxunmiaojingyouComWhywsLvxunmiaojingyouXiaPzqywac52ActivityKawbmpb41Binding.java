/*
 * Keeps the root LinearLayout of an inflated layout and its tv_text TextView in final fields.
 * Callers get instances only through inflate or bind; both paths end in bind, which validates that
 * the child exists before constructing.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPzqywac52ActivityKawbmpb41Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPzqywac52ActivityKawbmpb41Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPzqywac52ActivityKawbmpb41Binding inflate(
      LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPzqywac52ActivityKawbmpb41Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater so the new root is always the returned view, not the
    // parent.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_pzqywac52_activity_kawbmpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPzqywac52ActivityKawbmpb41Binding bind(
      View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // If tv_text is absent, the exception message carries its resource name for diagnosis.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException when the root is some other view type.
    return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPzqywac52ActivityKawbmpb41Binding((LinearLayout) rootView,
        tvText);
  }
}
