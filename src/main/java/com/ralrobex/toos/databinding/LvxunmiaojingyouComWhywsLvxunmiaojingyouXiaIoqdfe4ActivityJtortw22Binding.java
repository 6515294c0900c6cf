/*
 * Gives typed access to one layout: its LinearLayout root and the tv_text TextView inside.
 * Creation runs inflate, optional attach to a parent, then bind; bind resolves the child by id and
 * throws NullPointerException if it is absent, so every binding's fields are non-null.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIoqdfe4ActivityJtortw22Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Public and final, set once in the constructor from the lookup in bind.
   */
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIoqdfe4ActivityJtortw22Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIoqdfe4ActivityJtortw22Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIoqdfe4ActivityJtortw22Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, since attachToRoot is false.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_ioqdfe4_activity_jtortw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIoqdfe4ActivityJtortw22Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIoqdfe4ActivityJtortw22Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
