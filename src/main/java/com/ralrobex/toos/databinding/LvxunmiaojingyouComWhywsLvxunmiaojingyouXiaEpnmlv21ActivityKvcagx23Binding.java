/*
 * Holds the inflated LinearLayout root of one layout resource and its required tv_text TextView.
 * Calls run from inflate to bind, which checks that the child exists and then hands both views to
 * the private constructor. getRoot gives back the root so it can be shown or added to a container.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaEpnmlv21ActivityKvcagx23Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaEpnmlv21ActivityKvcagx23Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaEpnmlv21ActivityKvcagx23Binding inflate(
      LayoutInflater inflater) {
    // With a null parent and no attaching, the inflated root gets no layout parameters from a
    // container, and the caller places it later, for example through setContentView.
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaEpnmlv21ActivityKvcagx23Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(
        R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_epnmlv21_activity_kvcagx23, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaEpnmlv21ActivityKvcagx23Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; a root of any other type
      // throws ClassCastException here, after the child lookup has already succeeded.
      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaEpnmlv21ActivityKvcagx23Binding((LinearLayout) rootView, tvText);
    }
    // The id is turned into its full resource name so the exception message shows which view is
    // missing rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
