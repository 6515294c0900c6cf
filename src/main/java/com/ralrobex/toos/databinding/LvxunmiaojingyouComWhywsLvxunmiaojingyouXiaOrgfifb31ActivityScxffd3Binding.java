/*
 * Connects a LinearLayout layout to code by finding its tv_text TextView and storing both views.
 * Each inflate call feeds its inflated root into bind. bind either returns a complete binding or
 * throws NullPointerException, and the constructor is reachable only from there.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaOrgfifb31ActivityScxffd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaOrgfifb31ActivityScxffd3Binding(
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
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaOrgfifb31ActivityScxffd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaOrgfifb31ActivityScxffd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false, then adding the root explicitly, lets the parent shape
    // layout parameters. bind still sees the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_orgfifb31_activity_scxffd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaOrgfifb31ActivityScxffd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The failure path leaves the labeled block via break, while the success path returns from
    // within it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must actually be a LinearLayout, or this cast throws ClassCastException.
      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaOrgfifb31ActivityScxffd3Binding((LinearLayout) rootView, tvText);
    }
    // The resource name makes the thrown message identify which required view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
