/*
 * Binds a layout, a LinearLayout root holding a TextView with ID tv_text, to typed fields. Callers
 * reach bind either directly with an existing view or through inflate; bind confirms the TextView
 * exists before creating the object, so both fields are set in any binding it returns.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBsivrqb42ActivityPvvawpc67Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBsivrqb42ActivityPvvawpc67Binding(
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
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBsivrqb42ActivityPvvawpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBsivrqb42ActivityPvvawpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater only uses parent for layout params; the addView below attaches the
    // view when requested, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_bsivrqb42_activity_pvvawpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBsivrqb42ActivityPvvawpc67Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view ends this labeled block early, and id keeps the ID that could not be found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; otherwise a ClassCastException is thrown.
      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBsivrqb42ActivityPvvawpc67Binding((LinearLayout) rootView, tvText);
    }
    // The numeric ID is turned into its resource name so the exception names the view that is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
