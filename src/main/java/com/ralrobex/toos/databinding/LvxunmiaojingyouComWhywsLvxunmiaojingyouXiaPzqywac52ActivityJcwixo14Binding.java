/*
 * Wraps a layout whose root is a LinearLayout and keeps a typed reference to its tv_text child.
 * The inflate overloads delegate to bind, so every instance is built through one lookup and holds
 * the same root it was bound from.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPzqywac52ActivityJcwixo14Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Never null once construction succeeds, because bind rejects a root without this id.
   */
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPzqywac52ActivityJcwixo14Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPzqywac52ActivityJcwixo14Binding inflate(
      LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPzqywac52ActivityJcwixo14Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below is the only place the root joins the parent.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_pzqywac52_activity_jcwixo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPzqywac52ActivityJcwixo14Binding bind(
      View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the bound view is not a LinearLayout.
    return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPzqywac52ActivityJcwixo14Binding((LinearLayout) rootView,
        tvText);
  }
}
