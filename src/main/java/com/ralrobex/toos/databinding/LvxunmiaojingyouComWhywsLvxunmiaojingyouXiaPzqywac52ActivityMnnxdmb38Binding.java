/*
 * Binds one layout whose root is a LinearLayout and keeps its tv_text TextView in a final field.
 * Every path reaches bind, which looks up the child once, rejects layouts without it, and wraps
 * root and child together.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPzqywac52ActivityMnnxdmb38Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPzqywac52ActivityMnnxdmb38Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPzqywac52ActivityMnnxdmb38Binding inflate(
      LayoutInflater inflater) {
    // Leaves the root unattached, with no layout params taken from a container.
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPzqywac52ActivityMnnxdmb38Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params; the manual addView below does the attaching and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_pzqywac52_activity_mnnxdmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPzqywac52ActivityMnnxdmb38Binding bind(
      View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Binding fails immediately when tv_text is missing, rather than returning a holder with a
    // null field.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPzqywac52ActivityMnnxdmb38Binding((LinearLayout) rootView,
        tvText);
  }
}
