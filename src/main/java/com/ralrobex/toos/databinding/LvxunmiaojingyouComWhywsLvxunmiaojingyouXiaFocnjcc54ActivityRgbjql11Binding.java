/*
 * Holds a LinearLayout root and its tv_text TextView for one inflated layout. inflate produces the
 * view tree and optionally adds it to parent, and bind resolves the child by id. Only bind calls
 * the private constructor, and it does so after the child is found, so tvText is never null on a
 * built instance.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFocnjcc54ActivityRgbjql11Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFocnjcc54ActivityRgbjql11Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFocnjcc54ActivityRgbjql11Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFocnjcc54ActivityRgbjql11Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, which always gets false. The explicit addView
    // that follows is the only place the view joins parent.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_focnjcc54_activity_rgbjql11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFocnjcc54ActivityRgbjql11Binding bind(
      View rootView) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // When the id is missing, the method fails at once with the resource name of the id, in the
      // form package:id/tv_text, instead of returning a binding with a null field.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    // The cast requires the layout root to be a LinearLayout; any other root type makes it throw
    // ClassCastException.
    return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFocnjcc54ActivityRgbjql11Binding((LinearLayout) rootView, tvText);
  }
}
