/*
 * Holds typed references to one layout: its LinearLayout root and the TextView tv_text. The
 * inflate overloads create the views and pass the root to bind. Bind is the single place where
 * tv_text is located, and it throws if the lookup comes back empty.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIkdzxrc69ActivityHiuawib34Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIkdzxrc69ActivityHiuawib34Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIkdzxrc69ActivityHiuawib34Binding inflate(
      LayoutInflater inflater) {
    // The one-argument form never attaches anything, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIkdzxrc69ActivityHiuawib34Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view, so bind is handed the inflated root. The optional addView
    // follows and requires a non-null parent.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_ikdzxrc69_activity_hiuawib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIkdzxrc69ActivityHiuawib34Binding bind(
      View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout, and throws
      // ClassCastException otherwise.
      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIkdzxrc69ActivityHiuawib34Binding((LinearLayout) rootView, tvText);
    }
    // For example, this yields a "package:id/tv_text" style string rather than an integer, which
    // makes the exception readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
