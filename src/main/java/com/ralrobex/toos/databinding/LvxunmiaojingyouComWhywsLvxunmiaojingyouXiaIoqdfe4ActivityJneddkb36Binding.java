/*
 * Produces a ViewBinding for one layout: the root LinearLayout plus the tv_text TextView found
 * inside it. The inflate overloads build the view tree and hand it to bind, which resolves tv_text
 * once and stores both views in final fields for the life of the binding.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIoqdfe4ActivityJneddkb36Binding implements ViewBinding {
  /**
   * Returned by getRoot, so callers can pass the inflated tree to setContentView or add it to a
   * container.
   */
  private final LinearLayout rootView;

  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIoqdfe4ActivityJneddkb36Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIoqdfe4ActivityJneddkb36Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIoqdfe4ActivityJneddkb36Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the attachToParent flag is applied by hand on the next
    // step.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_ioqdfe4_activity_jneddkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIoqdfe4ActivityJneddkb36Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the layout has no tv_text child, which exits the labeled block to
      // throw.
      if (tvText == null) {
        break missingId;
      }

      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIoqdfe4ActivityJneddkb36Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
