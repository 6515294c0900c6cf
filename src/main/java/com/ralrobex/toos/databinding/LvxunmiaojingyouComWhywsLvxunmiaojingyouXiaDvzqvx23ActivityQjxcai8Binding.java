/*
 * Gives typed handles to a layout whose root is a LinearLayout and which contains a TextView with
 * ID tv_text. Both inflate overloads inflate this class's layout resource and send the tree to
 * bind. bind finds the TextView once and stores it with the root. The private constructor makes
 * bind the only source of instances.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDvzqvx23ActivityQjxcai8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDvzqvx23ActivityQjxcai8Binding(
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
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDvzqvx23ActivityQjxcai8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDvzqvx23ActivityQjxcai8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent so the root's layout attributes resolve against it, but it does
    // not attach the view. addView does that when attachToParent is true.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_dvzqvx23_activity_qjxcai8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDvzqvx23ActivityQjxcai8Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking here on a missing view skips construction and keeps id, so the exception names the
    // lookup that failed.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDvzqvx23ActivityQjxcai8Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
