/*
 * Builds a typed holder around one inflated layout made of a LinearLayout root and a TextView with
 * ID tv_text. Callers either inflate fresh views, with or without a parent, or bind an existing
 * root. Inflation always funnels into bind, which performs the single ID lookup and either
 * constructs the holder or throws. The holder only keeps references to the views it is given.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaWokluhb33ActivityQipckgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaWokluhb33ActivityQipckgb32Binding(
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
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaWokluhb33ActivityQipckgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller receives a detached view tree and
    // must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaWokluhb33ActivityQipckgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflater returns the inflated root itself and not the
    // parent.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_wokluhb33_activity_qipckgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaWokluhb33ActivityQipckgb32Binding bind(
      @NonNull View rootView) {
    // Leave the block when a required view is missing and report its ID.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The search covers only the children under rootView; if none has this ID, the result is
      // null and control jumps past the return.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaWokluhb33ActivityQipckgb32Binding((LinearLayout) rootView, tvText);
    }
    // On failure, the numeric ID is turned into its full resource name so the exception message
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
