/*
 * Wraps one layout's LinearLayout root and its tv_text TextView in a holder whose fields are set
 * once and then kept. inflate builds the tree, attaches it to the given parent only on request,
 * and hands it to bind. bind checks for the child and then constructs the holder through the
 * private constructor.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaEpnmlv21ActivityMriqsf5Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaEpnmlv21ActivityMriqsf5Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaEpnmlv21ActivityMriqsf5Binding inflate(
      LayoutInflater inflater) {
    // The single-argument form is the same as inflate(inflater, null, false): the root is returned
    // unattached, without parent layout parameters.
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaEpnmlv21ActivityMriqsf5Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(
        R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_epnmlv21_activity_mriqsf5, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaEpnmlv21ActivityMriqsf5Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reaching this line means tvText is not null. The root must still be a LinearLayout, or the
      // cast throws.
      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaEpnmlv21ActivityMriqsf5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
