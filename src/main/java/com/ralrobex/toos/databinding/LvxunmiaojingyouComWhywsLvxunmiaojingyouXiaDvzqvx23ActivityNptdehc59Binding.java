/*
 * Holds typed references to a layout whose root is a LinearLayout containing a TextView with ID
 * tv_text. Both inflate overloads inflate this class's layout resource and hand the tree to bind.
 * bind looks up the TextView once and keeps it alongside the root. Because the constructor is
 * private, bind is the sole way to get an instance.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDvzqvx23ActivityNptdehc59Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDvzqvx23ActivityNptdehc59Binding(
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
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDvzqvx23ActivityNptdehc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDvzqvx23ActivityNptdehc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent resolves the root's layout attributes against that container. The view is
    // attached only by the following addView, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_dvzqvx23_activity_nptdehc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDvzqvx23ActivityNptdehc59Binding bind(
      @NonNull View rootView) {
    int id;
    // The break skips construction when the lookup fails, leaving id set so the exception can
    // report which view was missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Requires a LinearLayout root; otherwise this cast throws ClassCastException.
      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDvzqvx23ActivityNptdehc59Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
