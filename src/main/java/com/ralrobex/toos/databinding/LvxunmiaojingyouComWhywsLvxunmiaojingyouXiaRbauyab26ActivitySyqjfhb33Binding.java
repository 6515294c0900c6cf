/*
 * Binds a layout whose top view is a LinearLayout and whose child tv_text is a TextView, giving
 * direct field access to both. inflate builds the view tree, optionally adds it to a parent, then
 * defers to bind. bind either returns a filled holder or throws a NullPointerException carrying
 * the missing id's resource name.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaRbauyab26ActivitySyqjfhb33Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view passed to bind, not a copy.
   */
  private final LinearLayout rootView;

  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaRbauyab26ActivitySyqjfhb33Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaRbauyab26ActivitySyqjfhb33Binding inflate(
      LayoutInflater inflater) {
    // Delegates with a null parent, so no layout parameters come from a container.
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaRbauyab26ActivitySyqjfhb33Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_rbauyab26_activity_syqjfhb33, parent, false);
    // Adding happens only after inflation, so the parent receives exactly one child, the inflated
    // root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaRbauyab26ActivitySyqjfhb33Binding bind(
      View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can report which view
      // was missing.
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaRbauyab26ActivitySyqjfhb33Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reaching here means the lookup returned null; no holder is built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
