/*
 * Wraps one inflated layout so that its LinearLayout root and the TextView with id tv_text can be
 * reached through typed members. Control always ends in bind. The two-argument-free inflate
 * delegates to the three-argument one, which inflates the layout, optionally attaches it, and
 * calls bind. bind validates the child and builds the holder.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaWokluhb33ActivityJcxvsfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is set only in bind, after the null check, so an existing instance always holds a found
   * view here.
   */
  @NonNull
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaWokluhb33ActivityJcxvsfb31Binding(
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
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaWokluhb33ActivityJcxvsfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaWokluhb33ActivityJcxvsfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when the caller asks to attach. This returns the inflated root,
    // not the parent, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_wokluhb33_activity_jcxvsfb31, parent, false);
    // When this flag is true the parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaWokluhb33ActivityJcxvsfb31Binding bind(
      @NonNull View rootView) {
    @NonNull TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A missing tv_text surfaces as a NullPointerException naming the resource id.
    if (tvText == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }

    return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaWokluhb33ActivityJcxvsfb31Binding((LinearLayout) rootView,
        tvText);
  }
}
