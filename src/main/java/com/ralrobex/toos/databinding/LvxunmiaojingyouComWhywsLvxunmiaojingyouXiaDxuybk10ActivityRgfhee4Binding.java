/*
 * Gives field access to the views of layout
 * lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_dxuybk10_activity_rgfhee4: the LinearLayout root
 * and the tv_text TextView. Every inflate call ends in bind, which resolves tv_text once and
 * stores both views in final fields. If the view is not found, bind throws a NullPointerException
 * with the resource name, and no binding is returned.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.whyws.lvxunmiaojingyou.R;

/**
 * A view binding for a layout whose root is a {@link android.widget.LinearLayout}.
 *
 * @see #inflate(LayoutInflater)
 * @see #inflate(LayoutInflater, ViewGroup, boolean)
 * @see #bind(View)
 */
public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDxuybk10ActivityRgfhee4Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDxuybk10ActivityRgfhee4Binding(LinearLayout rootView,
      TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    // Narrows the ViewBinding return type to LinearLayout, so callers need no cast.
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDxuybk10ActivityRgfhee4Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDxuybk10ActivityRgfhee4Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_dxuybk10_activity_rgfhee4, parent,
        false);
    // When attachToParent is false, the caller must add getRoot to a container itself for the
    // layout to show.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDxuybk10ActivityRgfhee4Binding bind(View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // The TextView cast assumes that tv_text is a TextView in this layout; another view type
      // there would throw ClassCastException.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // The constructor is reached only after tv_text has been found, which keeps the non-null
      // rule for tvText.
      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDxuybk10ActivityRgfhee4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
