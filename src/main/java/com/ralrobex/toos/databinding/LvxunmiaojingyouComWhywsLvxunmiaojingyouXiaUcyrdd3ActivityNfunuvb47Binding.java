/*
 * Wraps the view tree of a single layout resource and gives typed access to its root LinearLayout
 * and its tv_text TextView. Callers either inflate through one of two inflate overloads or pass an
 * existing tree to bind; both paths reach bind, whose ID lookup decides between returning an
 * instance and throwing.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUcyrdd3ActivityNfunuvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, and only with a child it has already found, which keeps both fields
   * non-null.
   */
  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUcyrdd3ActivityNfunuvb47Binding(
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
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUcyrdd3ActivityNfunuvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUcyrdd3ActivityNfunuvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_ucyrdd3_activity_nfunuvb47, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; the parent must then be non-null, since the
      // one-argument inflate passes null together with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUcyrdd3ActivityNfunuvb47Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUcyrdd3ActivityNfunuvb47Binding((LinearLayout) rootView, tvText);
    }
    // Reached only after the break above; getResourceName converts the failing ID into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
