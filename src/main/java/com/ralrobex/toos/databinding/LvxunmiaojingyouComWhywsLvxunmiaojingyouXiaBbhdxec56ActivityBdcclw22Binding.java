/*
 * Exposes one layout's LinearLayout root and TextView tvText as fields, built once per inflation.
 * The two inflate overloads funnel into bind, which searches the root's descendants for tvText.
 * bind then either wraps both views in a new immutable binding or throws a NullPointerException
 * whose message names the missing id.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.whyws.lvxunmiaojingyou.R;

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityBdcclw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityBdcclw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityBdcclw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityBdcclw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which is what bind must
    // receive. Adding the root to the parent is left to the next step.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_bbhdxec56_activity_bdcclw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityBdcclw22Binding bind(
      @NonNull View rootView) {
    int id;
    // The single lookup happens in this block: a null result breaks out to the shared failure
    // path, and a match returns from inside.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityBdcclw22Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
