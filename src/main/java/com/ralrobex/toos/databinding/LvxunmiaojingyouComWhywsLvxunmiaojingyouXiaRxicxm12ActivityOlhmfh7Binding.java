/*
 * Binds a layout that has a LinearLayout root and a tv_text TextView, keeping both in final
 * fields. The inflate overloads inflate the layout and hand its root to bind. bind resolves
 * tv_text by ID, throws when it is absent, and builds the holder; getRoot exposes the root.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaRxicxm12ActivityOlhmfh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaRxicxm12ActivityOlhmfh7Binding(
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
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaRxicxm12ActivityOlhmfh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Giving parent with attach false lets the inflater size the root from parent's layout params
   * while still returning the root itself for bind. Any attaching happens afterwards through
   * addView.
   */
  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaRxicxm12ActivityOlhmfh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_rxicxm12_activity_olhmfh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaRxicxm12ActivityOlhmfh7Binding bind(
      @NonNull View rootView) {
    String missingId;

    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A null lookup means the layout lacks tv_text; the thrown NullPointerException names that
    // resource, so the mismatch surfaces on binding.
    if (tvText == null) {
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Needs the root to be a LinearLayout; any other root type makes this cast throw
    // ClassCastException.
    return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaRxicxm12ActivityOlhmfh7Binding((LinearLayout) rootView, tvText);
  }
}
