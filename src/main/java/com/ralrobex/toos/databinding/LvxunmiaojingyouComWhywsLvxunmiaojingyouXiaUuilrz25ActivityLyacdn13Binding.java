/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * The inflate overloads build the view tree and hand it to bind, which looks up the text view and
 * either returns a binding holding both views or throws.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityLyacdn13Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Never null, because bind throws instead of building a binding without it.
   */
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityLyacdn13Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityLyacdn13Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityLyacdn13Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards lets the parent supply layout parameters
    // while the binding still wraps the layout root; attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_uuilrz25_activity_lyacdn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityLyacdn13Binding bind(
      View rootView) {
    int id;
    // Leaving this block means the view with the given id was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityLyacdn13Binding(
          (LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing view by its full resource name, such as package:id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
