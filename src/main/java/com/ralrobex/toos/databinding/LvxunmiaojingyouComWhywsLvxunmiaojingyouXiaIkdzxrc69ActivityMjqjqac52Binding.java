/*
 * Binds a layout with a LinearLayout root and exposes its tv_text TextView. Inflation in either
 * overload passes the root to bind, which finds that child once and raises an exception if the
 * layout has none.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIkdzxrc69ActivityMjqjqac52Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIkdzxrc69ActivityMjqjqac52Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIkdzxrc69ActivityMjqjqac52Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIkdzxrc69ActivityMjqjqac52Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attach false returns the inflated root rather than parent, while parent still gives the
    // layout params.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_ikdzxrc69_activity_mjqjqac52, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIkdzxrc69ActivityMjqjqac52Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; a different type throws ClassCastException.
      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIkdzxrc69ActivityMjqjqac52Binding(
          (LinearLayout) rootView, tvText);
    }
    // Runs only after the break; the id's resource name tells which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
