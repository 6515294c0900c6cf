/*
 * Gives typed access to a layout whose root is a LinearLayout and which contains a TextView with
 * ID tv_text. Every instance comes from bind, either directly on an existing view or through
 * inflate, so the TextView lookup and its presence check always run before construction.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaSdzxjrb43ActivityHcstwib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaSdzxjrb43ActivityHcstwib34Binding(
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
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaSdzxjrb43ActivityHcstwib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaSdzxjrb43ActivityHcstwib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_sdzxjrb43_activity_hcstwib34, parent, false);
    if (attachToParent) {
      // Since inflate asked the inflater not to attach, attaching is done here; the parent must be
      // non-null whenever this flag is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaSdzxjrb43ActivityHcstwib34Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // If tv_text is not among the root's descendants, binding stops with a NullPointerException
    // naming the resource.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the given root is not a LinearLayout.
    return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaSdzxjrb43ActivityHcstwib34Binding((LinearLayout) rootView, tvText);
  }
}
