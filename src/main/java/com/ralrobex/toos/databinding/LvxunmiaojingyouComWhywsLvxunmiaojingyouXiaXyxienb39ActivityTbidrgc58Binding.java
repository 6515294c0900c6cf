/*
 * Exposes a LinearLayout root and its TextView tv_text as fields after a single id lookup. Both
 * inflate overloads build the views and call bind on the root. bind returns a binding when the
 * child is found, and otherwise throws a NullPointerException carrying the missing id's resource
 * name. The private constructor is the only place the final fields are set.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaXyxienb39ActivityTbidrgc58Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Cannot be null on a constructed binding, because bind throws before constructing without it.
   */
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaXyxienb39ActivityTbidrgc58Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaXyxienb39ActivityTbidrgc58Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaXyxienb39ActivityTbidrgc58Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only sets layout params; attachment happens below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_xyxienb39_activity_tbidrgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaXyxienb39ActivityTbidrgc58Binding bind(
      View rootView) {
    int id;
    // The labeled block routes a failed lookup to the one throw after it, and id still holds the
    // searched value for the message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException here when the root is not a LinearLayout.
      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaXyxienb39ActivityTbidrgc58Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
