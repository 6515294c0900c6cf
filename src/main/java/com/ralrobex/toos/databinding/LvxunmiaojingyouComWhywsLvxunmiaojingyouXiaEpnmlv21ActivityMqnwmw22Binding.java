/*
 * Holds the inflated LinearLayout root of one layout and its required tv_text TextView. Callers
 * use inflate, which delegates to bind, or call bind directly on an existing view. bind returns a
 * holder only when the child is found and the root casts to LinearLayout; otherwise it throws.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaEpnmlv21ActivityMqnwmw22Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaEpnmlv21ActivityMqnwmw22Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaEpnmlv21ActivityMqnwmw22Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaEpnmlv21ActivityMqnwmw22Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView when requested means the method
    // always returns a binding for the layout's own root, even when the view is attached.
    View root = inflater.inflate(
        R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_epnmlv21_activity_mqnwmw22, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaEpnmlv21ActivityMqnwmw22Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result here sends control to the exception path below the labeled block, instead of
      // storing a null field.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaEpnmlv21ActivityMqnwmw22Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
