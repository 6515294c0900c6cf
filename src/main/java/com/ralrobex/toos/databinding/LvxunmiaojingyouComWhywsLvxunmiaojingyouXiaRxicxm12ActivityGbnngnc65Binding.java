/*
 * Makes one layout available as an object whose root is a LinearLayout and whose tvText field
 * holds the child with ID tv_text. inflate builds the tree, attaches it only if asked, and passes
 * it to bind. bind verifies the child and constructs the object, or throws naming the missing
 * resource ID.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaRxicxm12ActivityGbnngnc65Binding
    implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaRxicxm12ActivityGbnngnc65Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaRxicxm12ActivityGbnngnc65Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaRxicxm12ActivityGbnngnc65Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, never by the inflater. That keeps the parent's
    // layout parameters while honoring attachToParent, which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_rxicxm12_activity_gbnngnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaRxicxm12ActivityGbnngnc65Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This is reached only after a successful lookup. A root that is not a LinearLayout raises
      // ClassCastException here.
      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaRxicxm12ActivityGbnngnc65Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
