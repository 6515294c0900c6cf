/*
 * Binds one inflated layout to a holder that exposes its LinearLayout root and its single
 * TextView. Both inflate overloads end in bind, which finds the text view by ID and then either
 * builds the holder or throws an exception naming the missing resource.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUnndoj9ActivityTdqnhyb50Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind, which throws rather than building a holder without this view, so it is
   * never null in an instance.
   */
  @NonNull
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUnndoj9ActivityTdqnhyb50Binding(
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
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUnndoj9ActivityTdqnhyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUnndoj9ActivityTdqnhyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false, then adding by hand, lets the parent supply layout params
    // while still returning the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_unndoj9_activity_tdqnhyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUnndoj9ActivityTdqnhyb50Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUnndoj9ActivityTdqnhyb50Binding((LinearLayout) rootView,
          tvText);
    }
    // Resolves the numeric ID to its resource name so the message names the missing view instead
    // of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
