/*
 * Exposes the LinearLayout root and the tv_text TextView of one layout as final fields. The
 * one-argument inflate passes a null parent and no attach to the three-argument form, which
 * inflates and hands the root to bind. bind validates the child and then builds the instance
 * through the private constructor.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFocnjcc54ActivitySaobmmc64Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFocnjcc54ActivitySaobmmc64Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFocnjcc54ActivitySaobmmc64Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFocnjcc54ActivitySaobmmc64Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach the view. That step happens just below, and only when
    // the flag is true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_focnjcc54_activity_saobmmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFocnjcc54ActivitySaobmmc64Binding bind(
      View rootView) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    // A null result means the tree has no view with id tv_text under the root. The thrown message
    // appends the id's resource name so the failing layout can be located.
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    // If the root is not a LinearLayout, this cast throws ClassCastException before any instance
    // exists.
    return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFocnjcc54ActivitySaobmmc64Binding((LinearLayout) rootView, tvText);
  }
}
