/*
 * Binds a layout with a LinearLayout root and one required TextView. Each inflate overload builds
 * the views and calls bind, which resolves the text view by id and returns a holder or fails with
 * the missing id's name.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaRxicxm12ActivityAliydjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaRxicxm12ActivityAliydjb35Binding(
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
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaRxicxm12ActivityAliydjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Because the parent is null, layout attributes on the XML root are ignored and the caller has
    // to attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaRxicxm12ActivityAliydjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the next step so the root is added only when asked; the parent here
    // just shapes the layout parameters.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_rxicxm12_activity_aliydjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaRxicxm12ActivityAliydjb35Binding bind(
      @NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Expects the root view to be a LinearLayout; otherwise this cast throws ClassCastException.
      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaRxicxm12ActivityAliydjb35Binding((LinearLayout) rootView,
          tvText);
    }
    // Only the break reaches this point; the resource name, such as package:id/tv_text, makes the
    // failure easy to trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
