/*
 * Binds a layout made of a LinearLayout root and one TextView with id tv_text, so callers reach
 * both without searching the view tree. The one-argument inflate delegates to the three-argument
 * one with no parent. That one inflates and then calls bind, which builds the instance.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.whyws.lvxunmiaojingyou.R;

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUmmokeb30ActivityYfbassc70Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUmmokeb30ActivityYfbassc70Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUmmokeb30ActivityYfbassc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, no layout parameters from a container are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUmmokeb30ActivityYfbassc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_ummokeb30_activity_yfbassc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUmmokeb30ActivityYfbassc70Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A layout missing tv_text fails here with a NullPointerException naming the id, rather than
    // leaving a null field.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // bind accepts any view, but this cast throws ClassCastException unless the root is a
    // LinearLayout.
    return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUmmokeb30ActivityYfbassc70Binding((LinearLayout) rootView,
        tvText);
  }
}
