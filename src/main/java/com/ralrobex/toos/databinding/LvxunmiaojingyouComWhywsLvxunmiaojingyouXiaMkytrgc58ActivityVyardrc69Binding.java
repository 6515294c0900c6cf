/*
 * Holds typed references to a LinearLayout root and its TextView child with ID tv_text. Each
 * inflate overload builds the view tree, optionally adds it to a parent, and passes it to bind.
 * bind locates the child once and calls the private constructor only when the child is present. If
 * the child is absent, bind throws before any object exists.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaMkytrgc58ActivityVyardrc69Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Kept private so that bind's lookup always happens before an instance is made.
   */
  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaMkytrgc58ActivityVyardrc69Binding(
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
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaMkytrgc58ActivityVyardrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaMkytrgc58ActivityVyardrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, while the parent still supplies layout
    // params for the root. The following addView attaches only if attachToParent is true; it
    // throws if the parent is null.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_mkytrgc58_activity_vyardrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaMkytrgc58ActivityVyardrc69Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit for success, the return, and one for failure, the break,
    // which reaches the throw with id set.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaMkytrgc58ActivityVyardrc69Binding((LinearLayout) rootView, tvText);
    }
    // The numeric ID is converted to its full resource name for a readable error. The failure is
    // raised as a NullPointerException carrying that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
