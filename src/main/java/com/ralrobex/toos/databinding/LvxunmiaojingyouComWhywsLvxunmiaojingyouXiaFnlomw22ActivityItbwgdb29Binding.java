/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text. Either inflate
 * method creates the tree and calls bind. bind looks up tv_text, casts the root, and builds an
 * object with both views in final fields, throwing if the text view is absent.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFnlomw22ActivityItbwgdb29Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFnlomw22ActivityItbwgdb29Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFnlomw22ActivityItbwgdb29Binding inflate(
      LayoutInflater inflater) {
    // With a null parent, the root gets no parent layout parameters at inflation time.
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFnlomw22ActivityItbwgdb29Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_fnlomw22_activity_itbwgdb29, parent, false);
    if (attachToParent) {
      // Passing true with a null parent throws a NullPointerException here, after inflation has
      // already happened.
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFnlomw22ActivityItbwgdb29Binding bind(
      View rootView) {
    // Leaving the block means a required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root of any other type makes this cast fail with a ClassCastException, not the
      // missing-view error.
      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFnlomw22ActivityItbwgdb29Binding((LinearLayout) rootView,
          tvText);
    }
    // getResourceName yields a readable name for the tv_text id, so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
