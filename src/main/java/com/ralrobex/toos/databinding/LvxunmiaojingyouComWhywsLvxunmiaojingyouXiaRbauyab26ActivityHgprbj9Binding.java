/*
 * Gives typed access to a layout's root LinearLayout and its tv_text TextView. Callers either
 * inflate the layout, optionally into a parent, or bind a view tree they already have. In every
 * case bind does the one child lookup and returns a complete binding, or throws if the child is
 * absent.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaRbauyab26ActivityHgprbj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaRbauyab26ActivityHgprbj9Binding(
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
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaRbauyab26ActivityHgprbj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaRbauyab26ActivityHgprbj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and parent serves only to generate layout params for the root.
    // attachToParent true then calls addView, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_rbauyab26_activity_hgprbj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaRbauyab26ActivityHgprbj9Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result leaves this labeled block, skipping construction, and reaches the throw with
    // id still set.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the layout's root is not a LinearLayout.
      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaRbauyab26ActivityHgprbj9Binding((LinearLayout) rootView, tvText);
    }
    // The exception message becomes the prefix plus the id's resource name, for example "Missing
    // required view with ID: package:id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
