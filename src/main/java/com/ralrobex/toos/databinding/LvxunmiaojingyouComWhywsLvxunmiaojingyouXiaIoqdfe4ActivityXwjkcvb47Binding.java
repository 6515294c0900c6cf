/*
 * Binds a layout rooted in a LinearLayout that must include a TextView with the id tv_text.
 * Callers use inflate to create the view tree, optionally attached to a parent, or bind to wrap a
 * tree they already inflated. Either way, bind resolves the text view before constructing the
 * binding, and it throws a NullPointerException naming the id when the layout lacks that view.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIoqdfe4ActivityXwjkcvb47Binding
    implements ViewBinding {
  /**
   * getRoot returns this field. Its LinearLayout type comes from the cast in bind, where any other
   * root type fails.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIoqdfe4ActivityXwjkcvb47Binding(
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
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIoqdfe4ActivityXwjkcvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent supplied, the returned root is detached, and the caller decides where to add
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIoqdfe4ActivityXwjkcvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_ioqdfe4_activity_xwjkcvb47, parent, false);
    if (attachToParent) {
      // Attaches only on request. A null parent combined with a true flag throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIoqdfe4ActivityXwjkcvb47Binding bind(
      @NonNull View rootView) {
        // Breaks out with the id of a missing required view, which is reported below.
        int id;
        missingId: {
          TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
          if (tvText == null) {
            id = R.id.tv_text;
            break missingId;
          }

          return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIoqdfe4ActivityXwjkcvb47Binding((LinearLayout) rootView, tvText);
        }
        // Reached only through the break. The numeric id becomes its resource name for the
        // exception message that follows.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
