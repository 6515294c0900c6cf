/*
 * Holds the LinearLayout root of one inflated layout and that layout's TextView with id tv_text.
 * Both inflate overloads inflate without attaching, optionally add the root to a parent, then
 * delegate to bind. bind works on any existing tree and returns a holder only when tv_text is
 * present, otherwise it throws.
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

@SuppressWarnings("unused")
public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaTkfgecb28ActivityIucfah7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Reachable only through bind, so both fields always refer to views already found in one tree.
   */
  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaTkfgecb28ActivityIucfah7Binding(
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
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaTkfgecb28ActivityIucfah7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaTkfgecb28ActivityIucfah7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns this layout's root, not the parent; the parent
    // only shapes the root's layout params.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_tkfgecb28_activity_iucfah7, parent, false);
    // A null parent with this flag set makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaTkfgecb28ActivityIucfah7Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaTkfgecb28ActivityIucfah7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
