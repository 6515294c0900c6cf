/*
 * Binds one layout whose root is a LinearLayout and keeps a direct reference to its TextView
 * tv_text. Callers either inflate, which creates the tree, may add it to a parent, and then binds
 * it, or call bind on an existing tree; both paths fail loudly if tv_text is absent.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaAppjxg6ActivityXcslyrc69Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and final, so it always refers to the view found during bind.
   */
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaAppjxg6ActivityXcslyrc69Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaAppjxg6ActivityXcslyrc69Binding inflate(
      LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaAppjxg6ActivityXcslyrc69Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_appjxg6_activity_xcslyrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so a missing tv_text throws with the root already added to
    // the parent.
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaAppjxg6ActivityXcslyrc69Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaAppjxg6ActivityXcslyrc69Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName gives the full package:type/name form, so the message shows exactly which
    // resource was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
