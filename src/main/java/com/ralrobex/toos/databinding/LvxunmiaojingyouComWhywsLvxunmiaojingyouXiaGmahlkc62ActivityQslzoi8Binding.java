/*
 * Holds the LinearLayout root and the required tv_text TextView of one inflated layout. The
 * inflate overloads produce the view tree and pass it to bind, which either returns the holder or
 * throws a NullPointerException naming the id it could not find.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaGmahlkc62ActivityQslzoi8Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaGmahlkc62ActivityQslzoi8Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaGmahlkc62ActivityQslzoi8Binding inflate(
      LayoutInflater inflater) {
    // Null parent and false mean no layout parameters from a parent and no attachment; the caller
    // places the view later.
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaGmahlkc62ActivityQslzoi8Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_gmahlkc62_activity_qslzoi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaGmahlkc62ActivityQslzoi8Binding bind(
      View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    // The block lets a failed lookup jump past the constructor call while id still holds the value
    // to report.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaGmahlkc62ActivityQslzoi8Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
