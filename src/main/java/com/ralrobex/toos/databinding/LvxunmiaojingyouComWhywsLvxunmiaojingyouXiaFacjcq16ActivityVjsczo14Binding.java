/*
 * Connects a layout resource to code by holding its LinearLayout root and its tv_text TextView as
 * final fields. Whether the view comes from inflate or from an existing tree, construction passes
 * through bind. bind is the one place where the child is searched for and the root is cast.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFacjcq16ActivityVjsczo14Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  /**
   * Private so instances come only from bind, which has already checked that tvText was found.
   */
  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFacjcq16ActivityVjsczo14Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFacjcq16ActivityVjsczo14Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFacjcq16ActivityVjsczo14Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_facjcq16_activity_vjsczo14, parent, false);
    // Attaching after inflation rather than inside the inflate call keeps one code path for both
    // flag values. bind runs on the same root either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFacjcq16ActivityVjsczo14Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFacjcq16ActivityVjsczo14Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
