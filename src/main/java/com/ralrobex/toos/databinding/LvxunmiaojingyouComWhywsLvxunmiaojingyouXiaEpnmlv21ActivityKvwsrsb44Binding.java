/*
 * Binds one layout whose root is a LinearLayout and exposes its tv_text TextView as a final field.
 * Either inflate overload creates the view tree and passes it to bind. bind either returns a
 * filled holder or throws a NullPointerException that names the missing id, so a holder never
 * exists with a null tvText.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaEpnmlv21ActivityKvwsrsb44Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaEpnmlv21ActivityKvwsrsb44Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaEpnmlv21ActivityKvwsrsb44Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaEpnmlv21ActivityKvwsrsb44Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the layout's width and height attributes
    // resolve against that container without attaching the view yet. Attaching is left to the
    // addView call below.
    View root = inflater.inflate(
        R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_epnmlv21_activity_kvwsrsb44, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaEpnmlv21ActivityKvwsrsb44Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The search starts at rootView and walks its children; a null result means the layout has
      // no view with this id.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaEpnmlv21ActivityKvwsrsb44Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
