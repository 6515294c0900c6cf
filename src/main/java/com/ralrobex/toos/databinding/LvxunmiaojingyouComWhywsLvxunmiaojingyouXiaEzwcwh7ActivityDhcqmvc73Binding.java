/*
 * Keeps a LinearLayout root and its child TextView tvText, which is looked up once by id. Both
 * inflate overloads create the view tree and hand its root to bind, where every instance is built.
 * bind can also be called directly on a view that already exists.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaEzwcwh7ActivityDhcqmvc73Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaEzwcwh7ActivityDhcqmvc73Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaEzwcwh7ActivityDhcqmvc73Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaEzwcwh7ActivityDhcqmvc73Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the inflater return this layout's root rather than the parent. The
    // optional attach is done separately below.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_ezwcwh7_activity_dhcqmvc73, parent, false);
    // When attachToParent is true, parent must not be null. The single-argument overload sends
    // null with false and skips this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaEzwcwh7ActivityDhcqmvc73Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's root is a LinearLayout. Any other root type fails
      // with ClassCastException.
      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaEzwcwh7ActivityDhcqmvc73Binding((LinearLayout) rootView, tvText);
    }
    // Only reached after the tv_text lookup fails. The readable resource name is added to the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
