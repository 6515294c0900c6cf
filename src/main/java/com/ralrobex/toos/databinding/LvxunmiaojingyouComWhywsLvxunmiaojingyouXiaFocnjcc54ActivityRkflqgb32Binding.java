/*
 * Binds a layout that has a LinearLayout root and a TextView with id tv_text. Callers either
 * inflate it, optionally attaching it to a parent, or bind a view tree that already exists. Both
 * paths go through bind, which checks that the child is present before building the instance.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFocnjcc54ActivityRkflqgb32Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFocnjcc54ActivityRkflqgb32Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFocnjcc54ActivityRkflqgb32Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFocnjcc54ActivityRkflqgb32Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent shape the layout params. Adding the
    // view only when attachToParent is set means a null parent is fine unless that flag is true.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_focnjcc54_activity_rkflqgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFocnjcc54ActivityRkflqgb32Binding bind(
      View rootView) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    // findChildViewById searches beneath rootView, so the root itself is not matched. If nothing
    // carries tv_text, the exception message carries the id's resource name.
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    // This cast works only when the root inflated from the layout, or passed to bind, is a
    // LinearLayout.
    return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFocnjcc54ActivityRkflqgb32Binding((LinearLayout) rootView, tvText);
  }
}
