/*
 * Exposes a layout's LinearLayout root and its TextView with id tv_text through one object.
 * Inflation and optional attachment run before bind. bind is the only place the lookup happens,
 * and it throws rather than returning a holder with a null view. A maintainer changing the layout
 * must keep that id and root type.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaGmglwtb45ActivityHznktab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaGmglwtb45ActivityHznktab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    // Assigned once in the private constructor, which only bind calls.
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaGmglwtb45ActivityHznktab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaGmglwtb45ActivityHznktab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_gmglwtb45_activity_hznktab26, parent, false);
    // A null parent combined with attachToParent true throws at this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a lookup failure still leaves the view added to parent.
    return bind(root);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaGmglwtb45ActivityHznktab26Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaGmglwtb45ActivityHznktab26Binding((LinearLayout) rootView, tvText);
    }
    // Reached only through the break, with id still set to R.id.tv_text for the resource name
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
