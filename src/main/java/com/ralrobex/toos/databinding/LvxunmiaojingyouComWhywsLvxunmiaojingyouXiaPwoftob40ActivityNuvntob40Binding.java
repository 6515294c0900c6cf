/*
 * Wraps the views of one layout: a LinearLayout root and its TextView tvText. inflate converts the
 * layout resource to views, adds them to parent only when attachToParent is true, and returns
 * bind's result. bind requires tv_text to be present and otherwise throws a NullPointerException
 * whose message names the ID.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPwoftob40ActivityNuvntob40Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Set once by the constructor from bind's lookup, and never null afterwards.
   */
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPwoftob40ActivityNuvntob40Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPwoftob40ActivityNuvntob40Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPwoftob40ActivityNuvntob40Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_pwoftob40_activity_nuvntob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind finds the same views whether or not the root was attached, since attaching does not
    // change the tree below it.
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPwoftob40ActivityNuvntob40Binding bind(
      View rootView) {
    // Breaking out of missingId reports the ID of the view that was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPwoftob40ActivityNuvntob40Binding((LinearLayout) rootView, tvText);
    }
    // Reached only after the break above, with id still holding R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
