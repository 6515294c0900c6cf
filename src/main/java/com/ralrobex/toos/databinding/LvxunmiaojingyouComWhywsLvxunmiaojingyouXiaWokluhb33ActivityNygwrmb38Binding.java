/*
 * Binds one layout, a LinearLayout root containing a TextView with id tv_text, to typed fields.
 * The inflate overloads create the views and pass the root to bind. bind checks that tv_text
 * exists before it calls the private constructor, so callers never get a holder with a null view.
 * The returned object just keeps the two references.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaWokluhb33ActivityNygwrmb38Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting whatever view it is given, so the layout's root
   * must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaWokluhb33ActivityNygwrmb38Binding(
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
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaWokluhb33ActivityNygwrmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaWokluhb33ActivityNygwrmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps parent layout params on the root without attaching
    // it; addView below does the attaching only on request.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_wokluhb33_activity_nygwrmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaWokluhb33ActivityNygwrmb38Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit for success (the return) and one for failure (break), after
    // which id names the view that is absent.
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaWokluhb33ActivityNygwrmb38Binding((LinearLayout) rootView,
          tvText);
    }
    // An absent tv_text ends here as a NullPointerException carrying the resource name, for
    // example a name ending in id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
