/*
 * Holds an inflated layout whose root is a LinearLayout, together with its tv_text TextView. Both
 * inflate overloads build the view tree and pass it to bind, which finds the child and builds the
 * holder. bind can also take a view inflated elsewhere, but that view's root must be a
 * LinearLayout or the cast throws.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityBgqgvqc68Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityBgqgvqc68Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityBgqgvqc68Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityBgqgvqc68Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false and added afterwards, so it is attached only
    // when asked. The one-argument overload passes a null parent, so attachToParent must stay
    // false there or addView throws.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_pxqdpc2_activity_bgqgvqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityBgqgvqc68Binding bind(
      View rootView) {
    // Throws when the required child view is missing from the layout.
    int id;
    // A failed lookup breaks out of this block to the error path. There, id still holds the
    // resource id of the missing view, so the message can name it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityBgqgvqc68Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
