/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with ID tv_text.
 * Either inflate overload produces the tree and passes it to bind, which finds tv_text among the
 * root's descendants, checks that it exists and builds the instance.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaSdzxjrb43ActivityHvtrdk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaSdzxjrb43ActivityHvtrdk10Binding(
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
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaSdzxjrb43ActivityHvtrdk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaSdzxjrb43ActivityHvtrdk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_sdzxjrb43_activity_hvtrdk10, parent, false);
    if (attachToParent) {
      // Attaching is deferred to this line because the inflater was told not to attach; passing
      // true with a null parent throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaSdzxjrb43ActivityHvtrdk10Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Binding stops with a NullPointerException naming tv_text when the layout lacks it, so tvText
    // is never null afterwards.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
    return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaSdzxjrb43ActivityHvtrdk10Binding((LinearLayout) rootView, tvText);
  }
}
