/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView, id
 * tv_text. The inflate overloads inflate the layout, add it to a parent only when asked, and then
 * delegate to bind. bind either returns a binding over the root and the found TextView, or throws
 * with the resource name of the missing id.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaRbauyab26ActivityWnulhob40Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaRbauyab26ActivityWnulhob40Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaRbauyab26ActivityWnulhob40Binding inflate(
      LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaRbauyab26ActivityWnulhob40Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the layout root; attaching, if
    // requested, is done by hand next.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_rbauyab26_activity_wnulhob40, parent, false);
    if (attachToParent) {
      // Assumes parent is non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaRbauyab26ActivityWnulhob40Binding bind(
      View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaRbauyab26ActivityWnulhob40Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
