/*
 * Inflates and binds one layout with a LinearLayout root and a tv_text TextView child. bind works
 * on any already-inflated view, and both inflate overloads use it, so the lookup and its failure
 * rule apply the same way on every path.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIoqdfe4ActivityJyueao14Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIoqdfe4ActivityJyueao14Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIoqdfe4ActivityJyueao14Binding inflate(
      LayoutInflater inflater) {
    // Null parent and false flag: the root is returned unattached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIoqdfe4ActivityJyueao14Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_ioqdfe4_activity_jyueao14, parent, false);
    // Adding after inflation keeps one code path whether or not the caller wants the view
    // attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIoqdfe4ActivityJyueao14Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById returns null when no matching view is found, which triggers the break
      // below.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIoqdfe4ActivityJyueao14Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
