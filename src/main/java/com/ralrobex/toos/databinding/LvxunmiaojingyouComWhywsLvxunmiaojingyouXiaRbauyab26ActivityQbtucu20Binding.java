/*
 * Wraps a layout resource whose root is a LinearLayout containing a TextView with id tv_text. A
 * caller can inflate the layout fresh or bind to a view that is already inflated. Both routes go
 * through bind, which locates tv_text once and stores it with the root in final fields. getRoot
 * then exposes that root, for example for use as screen content.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaRbauyab26ActivityQbtucu20Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaRbauyab26ActivityQbtucu20Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaRbauyab26ActivityQbtucu20Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaRbauyab26ActivityQbtucu20Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching, and addView is called explicitly
    // afterwards. A true attachToParent requires a non-null parent here.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_rbauyab26_activity_qbtucu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaRbauyab26ActivityQbtucu20Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // The labeled break replaces a flag variable. It skips the return and continues at the
        // error reporting after the block.
        break missingId;
      }

      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaRbauyab26ActivityQbtucu20Binding(
          (LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as a NullPointerException whose message carries the resource name. This happens when
    // the inflated layout has no view with id tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
