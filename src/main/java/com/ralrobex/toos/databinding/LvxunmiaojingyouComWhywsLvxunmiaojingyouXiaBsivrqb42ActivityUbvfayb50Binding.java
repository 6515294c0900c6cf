/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text into one object with
 * typed fields. Inflation goes through the three-argument inflate, which creates the views and
 * hands the root to bind. bind resolves the text view and either builds the binding or raises
 * NullPointerException with the id's resource name. Both references are final and set once in the
 * private constructor.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBsivrqb42ActivityUbvfayb50Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBsivrqb42ActivityUbvfayb50Binding(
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
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBsivrqb42ActivityUbvfayb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root gets no parent layout params and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBsivrqb42ActivityUbvfayb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_bsivrqb42_activity_ubvfayb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBsivrqb42ActivityUbvfayb50Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means the inflated tree has no view with id tv_text.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBsivrqb42ActivityUbvfayb50Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
