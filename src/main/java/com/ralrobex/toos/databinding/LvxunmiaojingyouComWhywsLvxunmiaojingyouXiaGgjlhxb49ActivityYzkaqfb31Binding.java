/*
 * Provides a holder for a LinearLayout-rooted layout with one TextView, id tv_text. Inflation goes
 * through the three-argument inflate, with the one-argument form delegating to it, and always ends
 * in bind. bind checks the text view is present, then creates the holder; if the view is absent it
 * throws instead of returning a partial holder.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaGgjlhxb49ActivityYzkaqfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the checked lookup in bind.
   */
  @NonNull
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaGgjlhxb49ActivityYzkaqfb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the stored LinearLayout, which is the same view bind received, so callers can pass it
   * to an activity or parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaGgjlhxb49ActivityYzkaqfb31Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaGgjlhxb49ActivityYzkaqfb31Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Keeping attach false here means the inflater returns the layout root, which is what bind
    // needs to search and cast.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_ggjlhxb49_activity_yzkaqfb31, parent, false);
    // When the flag is true, callers must pass a non-null parent for addView to run on.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaGgjlhxb49ActivityYzkaqfb31Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup searches below rootView only, so the text view must be a descendant of the root
      // passed in.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaGgjlhxb49ActivityYzkaqfb31Binding((LinearLayout) rootView, tvText);
    }
    // Only reached when the lookup above returned null, with id still set to R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
