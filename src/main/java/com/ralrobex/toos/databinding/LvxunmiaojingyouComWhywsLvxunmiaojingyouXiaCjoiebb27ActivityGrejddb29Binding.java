/*
 * Turns one layout into a holder for its LinearLayout root and the tv_text TextView. Whichever
 * inflate overload is used, the tree ends up in bind, which checks for tv_text and builds the
 * instance through the private constructor. No state is shared, so each call returns a fresh
 * holder tied to its own tree.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaCjoiebb27ActivityGrejddb29Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, since bind throws instead of constructing when the lookup fails.
   */
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaCjoiebb27ActivityGrejddb29Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaCjoiebb27ActivityGrejddb29Binding inflate(
      LayoutInflater inflater) {
    // Nothing is attached and no parent params apply, so the caller positions getRoot itself.
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaCjoiebb27ActivityGrejddb29Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Because attaching is disabled at inflation, the attachToParent flag controls whether the
    // root is added to parent.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_cjoiebb27_activity_grejddb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaCjoiebb27ActivityGrejddb29Binding bind(
      View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaCjoiebb27ActivityGrejddb29Binding((LinearLayout) rootView,
          tvText);
    }
    // Uses the id kept from the failed lookup, so the message names the missing view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
