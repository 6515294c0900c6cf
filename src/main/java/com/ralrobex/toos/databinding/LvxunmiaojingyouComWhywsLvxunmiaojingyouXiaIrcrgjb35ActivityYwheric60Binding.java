/*
 * Provides typed access to a layout with a LinearLayout root and a TextView with id tv_text. The
 * inflate methods build the tree, attach it to the parent when asked, and pass the root to bind.
 * bind looks up tv_text under that root and returns a handle holding the root and the TextView. If
 * tv_text is not found, bind throws a NullPointerException that names the id by its resource name.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIrcrgjb35ActivityYwheric60Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIrcrgjb35ActivityYwheric60Binding(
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
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIrcrgjb35ActivityYwheric60Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the returned root is unattached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIrcrgjb35ActivityYwheric60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_ircrgjb35_activity_ywheric60, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and then parent must not be null or this line
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIrcrgjb35ActivityYwheric60Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block reports the id of the view that was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      // Breaking out here skips the constructor, so a handle is never built with a null tvText.
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a different root type throws
      // ClassCastException.
      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIrcrgjb35ActivityYwheric60Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
