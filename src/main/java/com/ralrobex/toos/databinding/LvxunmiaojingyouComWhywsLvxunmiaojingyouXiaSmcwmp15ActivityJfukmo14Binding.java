/*
 * Binds a layout that has a LinearLayout at its root and a TextView with id tv_text inside it.
 * Inflation flows into bind, which looks the TextView up beneath the root and builds the holder,
 * or throws with the missing view's resource name.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaSmcwmp15ActivityJfukmo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaSmcwmp15ActivityJfukmo14Binding(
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
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaSmcwmp15ActivityJfukmo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root carries no container layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaSmcwmp15ActivityJfukmo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the parent, if any, only shapes layout params, and
    // attachToParent then adds the root by hand, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_smcwmp15_activity_jfukmo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaSmcwmp15ActivityJfukmo14Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other type throws ClassCastException.
      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaSmcwmp15ActivityJfukmo14Binding((LinearLayout) rootView, tvText);
    }
    // The message uses the id's resource name, ending in id/tv_text, not its raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
