/*
 * Holds the LinearLayout root and the TextView tv_text of one layout, obtained either by inflating
 * or by binding an existing view. Both inflate overloads create the hierarchy and pass its root to
 * bind. bind verifies that tv_text exists and wraps both views, and a missing view ends in an
 * exception.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUcyrdd3ActivityMdqxqec56Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUcyrdd3ActivityMdqxqec56Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUcyrdd3ActivityMdqxqec56Binding inflate(
      LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the binding's root starts out unparented.
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUcyrdd3ActivityMdqxqec56Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attach is kept false so that the inflated root, not the parent, goes to bind. Adding it to
    // the parent afterwards requires parent to be non-null.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_ucyrdd3_activity_mdqxqec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUcyrdd3ActivityMdqxqec56Binding bind(
      View rootView) {
    int id;
    // id is assigned inside the block so that the error path after a break can report it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUcyrdd3ActivityMdqxqec56Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException whose message includes the resource name of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
