/*
 * Wraps the LinearLayout root of one layout and its tv_text TextView in a holder whose fields are
 * set once. The inflate overloads build the views and delegate to bind. bind verifies the child,
 * casts the root and constructs the holder, or else throws with the resource name of the missing
 * id.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaEpnmlv21ActivityKzqtegc58Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaEpnmlv21ActivityKzqtegc58Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaEpnmlv21ActivityKzqtegc58Binding inflate(
      LayoutInflater inflater) {
    // This overload passes a null parent and false, so the returned root is detached and carries
    // no parent-based layout parameters.
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaEpnmlv21ActivityKzqtegc58Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(
        R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_epnmlv21_activity_kzqtegc58, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaEpnmlv21ActivityKzqtegc58Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaEpnmlv21ActivityKzqtegc58Binding((LinearLayout) rootView, tvText);
    }
    // This line is reached only when the break above fires. It converts the missing id into its
    // resource name before the NullPointerException is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
