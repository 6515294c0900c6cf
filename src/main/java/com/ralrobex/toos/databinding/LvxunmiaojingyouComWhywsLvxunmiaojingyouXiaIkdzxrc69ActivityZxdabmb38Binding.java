/*
 * Exposes a LinearLayout root and its TextView child with id tv_text for one layout. The inflate
 * methods build the tree, optionally add it to a parent, then call bind; bind finds the child once
 * and throws with the resource name if it is missing, so a returned object always has both views.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIkdzxrc69ActivityZxdabmb38Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Assigned once from the non-null result of bind's lookup and never reassigned.
   */
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIkdzxrc69ActivityZxdabmb38Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIkdzxrc69ActivityZxdabmb38Binding inflate(
      LayoutInflater inflater) {
    // The one-argument form leaves the root detached, since it passes a null parent and false.
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIkdzxrc69ActivityZxdabmb38Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_ikdzxrc69_activity_zxdabmb38, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIkdzxrc69ActivityZxdabmb38Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIkdzxrc69ActivityZxdabmb38Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the failed id to its package:type/name text so the message names the view rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
