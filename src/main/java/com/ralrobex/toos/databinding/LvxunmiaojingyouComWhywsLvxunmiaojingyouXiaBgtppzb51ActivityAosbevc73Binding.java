/*
 * Gives typed handles to a LinearLayout root and the TextView tv_text inside it. Each creation
 * path ends in bind, which resolves tv_text, throws when it is absent, and stores both views in
 * final fields; getRoot returns the root for display.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBgtppzb51ActivityAosbevc73Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBgtppzb51ActivityAosbevc73Binding(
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
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBgtppzb51ActivityAosbevc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBgtppzb51ActivityAosbevc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params (attachToRoot false). Attachment happens
    // through addView when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_bgtppzb51_activity_aosbevc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBgtppzb51ActivityAosbevc73Binding bind(
      @NonNull View rootView) {
    // tv_text is looked up among the root's descendants. When it is absent, the error message
    // carries the full resource name so the faulty layout can be identified.
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast to LinearLayout; a layout with another root class throws
    // ClassCastException.
    return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBgtppzb51ActivityAosbevc73Binding((LinearLayout) rootView, tvText);
  }
}
