/*
 * Inflates a layout whose root is a LinearLayout and captures one TextView from it by id. inflate
 * builds the view tree and optionally attaches it, then hands the root to bind. bind looks up the
 * TextView and returns a holder or throws if the view is absent.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIkdzxrc69ActivityDqjcsic60Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIkdzxrc69ActivityDqjcsic60Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIkdzxrc69ActivityDqjcsic60Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIkdzxrc69ActivityDqjcsic60Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested, so the inflater returns the layout's
    // own root, which is what bind expects, rather than parent.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_ikdzxrc69_activity_dqjcsic60, parent, false);
    if (attachToParent) {
      // Manual attach after inflation; with attachToParent true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIkdzxrc69ActivityDqjcsic60Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The cast assumes the view with this id is a TextView; another view type here throws
      // ClassCastException.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIkdzxrc69ActivityDqjcsic60Binding((LinearLayout) rootView,
          tvText);
    }
    // Only the failure path reaches this line, with id set to the id that was searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
