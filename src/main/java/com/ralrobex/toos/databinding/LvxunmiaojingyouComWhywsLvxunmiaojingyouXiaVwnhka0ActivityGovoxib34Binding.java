/*
 * Exposes a layout with a LinearLayout root and one TextView, tv_text, through final fields set
 * once by a private constructor. Both inflate overloads reach bind, which does the single lookup
 * and either returns the holder or throws with the missing id's name.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaVwnhka0ActivityGovoxib34Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  /**
   * Private, so bind is the only path that constructs an instance and both arguments have passed
   * its checks.
   */
  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaVwnhka0ActivityGovoxib34Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaVwnhka0ActivityGovoxib34Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaVwnhka0ActivityGovoxib34Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_vwnhka0_activity_govoxib34, parent, false);
    // With attachToParent true and a null parent this line throws NullPointerException, so callers
    // passing true must supply a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaVwnhka0ActivityGovoxib34Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaVwnhka0ActivityGovoxib34Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
