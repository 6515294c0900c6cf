/*
 * Holds one inflated layout whose root is a LinearLayout containing a TextView with id tv_text,
 * kept in final fields that the private constructor sets once. Both inflate overloads build the
 * view tree and pass it to bind. bind finds the text view or throws a NullPointerException
 * carrying the missing id's resource name, and it can also be called on a view inflated elsewhere.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPwoftob40ActivityCujnrac52Binding
    implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to LinearLayout, so a root of any other type
   * fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPwoftob40ActivityCujnrac52Binding(
      @NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPwoftob40ActivityCujnrac52Binding bind(
      @NonNull final View rootView) {
    // A missing required child view breaks out to the exception below.
    int id;
    missingId: {
      // Assigned before the lookup so that, after a break, the throw below can name the id that
      // was not found.
      id = R.id.tv_text;
      final TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPwoftob40ActivityCujnrac52Binding((LinearLayout) rootView, tvText);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPwoftob40ActivityCujnrac52Binding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPwoftob40ActivityCujnrac52Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Inflating with false and then calling addView keeps root as the layout's own root view,
    // which bind expects, while parent still supplies layout params; attachToParent true needs a
    // non-null parent.
    final View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_pwoftob40_activity_cujnrac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
