/*
 * Binds a layout whose root is a LinearLayout with one TextView, id tv_text, kept in a public
 * final field. Calling inflate creates the views and forwards the root to bind. bind finds the
 * TextView and constructs the binding, or throws if the TextView is absent, and getRoot later
 * hands back the root.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaTzwutjc61ActivityMxhtap15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaTzwutjc61ActivityMxhtap15Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaTzwutjc61ActivityMxhtap15Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaTzwutjc61ActivityMxhtap15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from adding the view to parent, which here only supplies layout
    // params. When attachToParent is true, addView below does the attaching instead.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_tzwutjc61_activity_mxhtap15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaTzwutjc61ActivityMxhtap15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast succeeds only when the layout's root element is a LinearLayout, and throws
      // ClassCastException for any other type.
      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaTzwutjc61ActivityMxhtap15Binding((LinearLayout) rootView, tvText);
    }
    // Control arrives here only through the break, with id still set to the lookup id, which
    // becomes the resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
