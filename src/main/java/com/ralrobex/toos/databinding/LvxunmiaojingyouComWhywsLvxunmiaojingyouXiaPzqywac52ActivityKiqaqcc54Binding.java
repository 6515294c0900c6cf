/*
 * Turns one inflated layout into a holder with its LinearLayout root and a tv_text TextView.
 * inflate creates the views and optionally adds them to a parent, then hands the root to bind,
 * which finds tv_text and fails fast if it is missing.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPzqywac52ActivityKiqaqcc54Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and guaranteed non-null by the check in bind.
   */
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPzqywac52ActivityKiqaqcc54Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPzqywac52ActivityKiqaqcc54Binding inflate(
      LayoutInflater inflater) {
    // Null parent and false flag: the root stays unattached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPzqywac52ActivityKiqaqcc54Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Because false is passed, a true attachToParent relies on the addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_pzqywac52_activity_kiqaqcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPzqywac52ActivityKiqaqcc54Binding bind(
      View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Fails before construction so no holder exists with a missing tv_text.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPzqywac52ActivityKiqaqcc54Binding((LinearLayout) rootView,
        tvText);
  }
}
