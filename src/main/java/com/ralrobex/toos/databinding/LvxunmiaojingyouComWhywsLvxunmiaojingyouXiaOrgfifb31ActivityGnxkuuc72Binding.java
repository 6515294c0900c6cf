/*
 * Wraps a layout whose root is a LinearLayout, keeping the root privately and tv_text publicly.
 * Both inflate methods produce the view detached and delegate to bind. bind returns a binding only
 * after finding tv_text, so tvText is never null on a constructed instance.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaOrgfifb31ActivityGnxkuuc72Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaOrgfifb31ActivityGnxkuuc72Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaOrgfifb31ActivityGnxkuuc72Binding inflate(
      LayoutInflater inflater) {
    // No parent is given here, so nothing is attached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaOrgfifb31ActivityGnxkuuc72Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_orgfifb31_activity_gnxkuuc72, parent, false);
    // The flag controls attaching, not inflation; a true flag with a null parent would fail at
    // this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaOrgfifb31ActivityGnxkuuc72Binding bind(
      View rootView) {
    int id;
    missingId: {
      // A null result from this search sends control past the return to the exception below.
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaOrgfifb31ActivityGnxkuuc72Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
