/*
 * Holds a layout's LinearLayout root and its TextView with id tv_text. Both inflate overloads
 * build the layout and pass the root to bind, which finds the text view and builds the holder.
 * Callers can also hand bind a view inflated elsewhere.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaGaejfkb36ActivityCzgwsyb50Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Never null, since bind throws before construction when the view is absent.
   */
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaGaejfkb36ActivityCzgwsyb50Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaGaejfkb36ActivityCzgwsyb50Binding inflate(
      LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaGaejfkb36ActivityCzgwsyb50Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching happens through addView. That
    // call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_gaejfkb36_activity_czgwsyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaGaejfkb36ActivityCzgwsyb50Binding bind(
      View rootView) {
    // Falls through to the exception with the resource name when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast.
      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaGaejfkb36ActivityCzgwsyb50Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
