/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tv_text. Both inflate overloads build the view tree and pass it to bind. bind finds the TextView
 * under the root and returns a binding that holds both views, or throws an error naming the
 * missing id.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBgtppzb51ActivityUnlhcu20Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBgtppzb51ActivityUnlhcu20Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBgtppzb51ActivityUnlhcu20Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is never attached during inflation, so the parent only supplies layout parameters.
   * addView runs only when attachToParent is true, and that case needs a non-null parent; the
   * one-argument overload passes null and false.
   */
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBgtppzb51ActivityUnlhcu20Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_bgtppzb51_activity_unlhcu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBgtppzb51ActivityUnlhcu20Binding bind(
      View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // If the inflated root is not a LinearLayout, this cast fails with ClassCastException
      // instead of the missing-view error.
      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBgtppzb51ActivityUnlhcu20Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
