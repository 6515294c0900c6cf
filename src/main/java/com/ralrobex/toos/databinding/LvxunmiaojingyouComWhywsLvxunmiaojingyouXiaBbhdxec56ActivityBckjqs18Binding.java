/*
 * Binds a LinearLayout-rooted layout to its TextView tvText and exposes the root via getRoot.
 * inflate produces the view tree, attaching it to a parent only on request, and returns
 * bind(root). bind is the one place that checks the layout, so every instance holds a non-null
 * tvText.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityBckjqs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityBckjqs18Binding(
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
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityBckjqs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for callers with no parent: the result is detached, and its root gets no
    // LayoutParams from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityBckjqs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_bbhdxec56_activity_bckjqs18, parent, false);
    // attachToParent true requires a non-null parent. The root is added after the parent's
    // existing children, using the params generated during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityBckjqs18Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityBckjqs18Binding((LinearLayout) rootView, tvText);
    }
    // Looks up the readable name of the missing id so the exception message names tv_text rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
