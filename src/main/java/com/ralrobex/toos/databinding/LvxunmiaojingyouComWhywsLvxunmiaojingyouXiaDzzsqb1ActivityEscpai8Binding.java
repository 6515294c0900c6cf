/*
 * Turns a layout into a binding that holds its LinearLayout root and the TextView with id tv_text.
 * Each inflate overload inflates the layout and may attach it to a parent, then hands the root to
 * bind. If tv_text is absent, bind throws a NullPointerException that names the view's resource.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDzzsqb1ActivityEscpai8Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Set once in bind from the lookup under the root, so it is non-null for every binding that is
   * built.
   */
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDzzsqb1ActivityEscpai8Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDzzsqb1ActivityEscpai8Binding inflate(
      LayoutInflater inflater) {
    // A null parent with attach false means no layout params come from a parent and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDzzsqb1ActivityEscpai8Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here, so the returned view is the layout root and can be
    // attached by hand on the next line.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_dzzsqb1_activity_escpai8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDzzsqb1ActivityEscpai8Binding bind(
      View rootView) {
    // A missing view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout fails this cast with ClassCastException.
      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDzzsqb1ActivityEscpai8Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
