/*
 * Inflates one layout, or wraps a view tree that already exists, and keeps typed references to its
 * root LinearLayout and its one TextView. Both inflate overloads end in bind. bind finds the
 * TextView by ID and then either builds the holder or throws, so no instance ever lacks either
 * view.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDzzsqb1ActivityLkpradb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDzzsqb1ActivityLkpradb29Binding(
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
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDzzsqb1ActivityLkpradb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDzzsqb1ActivityLkpradb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so it returns the layout's own root rather than the
    // parent. The parent still supplies the layout parameters.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_dzzsqb1_activity_lkpradb29, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDzzsqb1ActivityLkpradb29Binding bind(
      @NonNull View rootView) {
    // Look up the required view; on a miss, report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a view of any other type fails this cast with a
      // ClassCastException.
      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDzzsqb1ActivityLkpradb29Binding((LinearLayout) rootView,
          tvText);
    }
    // getResourceName gives the qualified package:type/entry form, so the exception text names the
    // absent view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
