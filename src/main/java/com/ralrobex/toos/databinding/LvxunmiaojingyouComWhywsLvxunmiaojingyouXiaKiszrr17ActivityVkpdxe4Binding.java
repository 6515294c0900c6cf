/*
 * Gives typed access to a layout made of a LinearLayout root and a tv_text TextView. Inflate
 * builds the tree and hands it to bind. Bind finds the child by id and either wraps both views
 * through the private constructor or throws, naming the absent id.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaKiszrr17ActivityVkpdxe4Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaKiszrr17ActivityVkpdxe4Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaKiszrr17ActivityVkpdxe4Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaKiszrr17ActivityVkpdxe4Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with false means only the addView below ever attaches the view, while the parent
    // provides layout parameters. Setting attachToParent to true therefore requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_kiszrr17_activity_vkpdxe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaKiszrr17ActivityVkpdxe4Binding bind(
      View rootView) {
    // Leaving the block means the child view was not found.
    int id;
    missingId: {
      // The id sits outside the block so the error path after the break can turn it into a
      // resource name.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast assumes a LinearLayout root, so any other root type throws a ClassCastException.
      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaKiszrr17ActivityVkpdxe4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
