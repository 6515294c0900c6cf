/*
 * Holds the root LinearLayout of one inflated layout together with its tv_text TextView. Both
 * inflate overloads end in bind, which finds the child once and stores it, so later code reads
 * tvText instead of searching the view tree again.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPzqywac52ActivityIwjdoob40Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPzqywac52ActivityIwjdoob40Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPzqywac52ActivityIwjdoob40Binding inflate(
      LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPzqywac52ActivityIwjdoob40Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout params; attaching happens below, so a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_pzqywac52_activity_iwjdoob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPzqywac52ActivityIwjdoob40Binding bind(
      View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A layout without tv_text fails here, with that id's resource name in the message.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPzqywac52ActivityIwjdoob40Binding((LinearLayout) rootView,
        tvText);
  }
}
