/*
 * Gives typed access to one layout whose root is a LinearLayout holding a required TextView with
 * id tv_text. Both inflate overloads end in bind, which finds the text view, fails at once if it
 * is absent, and keeps the root and the child in final fields that getRoot and tvText then expose
 * for as long as the binding lives.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUsdcelc63ActivityCjgyet19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUsdcelc63ActivityCjgyet19Binding(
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
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUsdcelc63ActivityCjgyet19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUsdcelc63ActivityCjgyet19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the inflater return the layout root itself, not
    // the parent, while a non-null parent still supplies the layout params; the root is attached
    // only through the explicit addView below.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_usdcelc63_activity_cjgyet19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUsdcelc63ActivityCjgyet19Binding bind(
      @NonNull View rootView) {
    // Field #0: tvText
    TextView tvText;
    tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A layout without tv_text fails here with the id's resource name in the message, so callers
    // never receive a binding whose tvText field is null.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUsdcelc63ActivityCjgyet19Binding((LinearLayout) rootView,
        tvText
        );
  }
}
