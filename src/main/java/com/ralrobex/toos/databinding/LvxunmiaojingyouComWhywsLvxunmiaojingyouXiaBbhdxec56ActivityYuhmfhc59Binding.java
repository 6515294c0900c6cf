/*
 * Wraps one layout's root LinearLayout and its tv_text TextView in a typed holder. Both inflate
 * overloads go through the three-argument one. It inflates the layout unattached, optionally adds
 * it to the parent, then returns bind's result. bind either builds the holder from the found
 * TextView or throws a NullPointerException naming the missing id.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityYuhmfhc59Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityYuhmfhc59Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityYuhmfhc59Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityYuhmfhc59Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attach is false here, so a non-null parent only sets layout params and attaching is done
    // next. addView throws if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_bbhdxec56_activity_yuhmfhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityYuhmfhc59Binding bind(
      View rootView) {
    int id;
    // The labelled block exits on a null lookup with id still assigned; the success path returns
    // from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the bound root is a LinearLayout.
      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityYuhmfhc59Binding((LinearLayout) rootView,
          tvText);
    }
    // The resource name of the missing id goes into the exception message to identify the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
