/*
 * Wraps one inflated layout so code reaches its root LinearLayout and its tv_text TextView through
 * fields instead of repeated lookups. inflate creates the views and delegates to bind, which
 * either constructs the binding or throws NullPointerException naming the missing id.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIoqdfe4ActivityJnjjiuc72Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  /**
   * Private, so every instance comes from bind after tv_text has been found.
   */
  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIoqdfe4ActivityJnjjiuc72Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIoqdfe4ActivityJnjjiuc72Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIoqdfe4ActivityJnjjiuc72Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_ioqdfe4_activity_jnjjiuc72, parent, false);
    // When true, parent must be non-null and the root is added as its last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIoqdfe4ActivityJnjjiuc72Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIoqdfe4ActivityJnjjiuc72Binding((LinearLayout) rootView, tvText);
    }
    // Runs only after the break; the resource name gives a readable id, not just a number, in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
