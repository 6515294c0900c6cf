/*
 * Holds an inflated layout with a LinearLayout root and its child TextView tv_text. Both inflate
 * overloads end in bind, which finds that child once and returns a holder or throws when it is
 * absent.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaYzvegoc66ActivityNrgzji8Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaYzvegoc66ActivityNrgzji8Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaYzvegoc66ActivityNrgzji8Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaYzvegoc66ActivityNrgzji8Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent only lends layout params and addView does the
    // attaching; passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_yzvegoc66_activity_nrgzji8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaYzvegoc66ActivityNrgzji8Binding bind(
      View rootView) {
    int id;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaYzvegoc66ActivityNrgzji8Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when the lookup returned null; the resource name, such as one ending in
    // id/tv_text, makes the message say which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
