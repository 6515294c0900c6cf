/*
 * Gives typed access to one layout whose root is a LinearLayout holding a required TextView with
 * id tv_text. Both inflate overloads end in bind, which looks up the text view, stops at once if
 * it is absent, and stores the root and the child in final fields that getRoot and tvText then
 * hand out unchanged.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUsdcelc63ActivityCfpqbg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUsdcelc63ActivityCfpqbg6Binding(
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
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUsdcelc63ActivityCfpqbg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUsdcelc63ActivityCfpqbg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here returns the layout root rather than the parent, while a non-null parent
    // still lends its layout params; attaching is left to the addView below, which runs only when
    // the caller asks for it.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_usdcelc63_activity_cfpqbg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUsdcelc63ActivityCfpqbg6Binding bind(
      @NonNull View rootView) {
    // Field #0: tvText
    TextView tvText;
    tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // When tv_text is absent the lookup yields null, and the binding throws with the id's resource
    // name in the message instead of being built with a missing field.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUsdcelc63ActivityCfpqbg6Binding((LinearLayout) rootView,
        tvText
        );
  }
}
