/*
 * Binds a layout whose root is a LinearLayout and which holds a TextView with id tv_text. The
 * inflate overloads create the view tree and delegate to bind, which resolves the text view a
 * single time and stores it for callers.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFnlomw22ActivityZgfxfe4Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Cannot be null once constructed, because bind throws rather than build a binding without this
   * view.
   */
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFnlomw22ActivityZgfxfe4Binding(LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFnlomw22ActivityZgfxfe4Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFnlomw22ActivityZgfxfe4Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps parent's layout params, and parent must
    // not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_fnlomw22_activity_zgfxfe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFnlomw22ActivityZgfxfe4Binding bind(View rootView) {
    int id;
    // Breaks out to the error below when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException when the inflated root is not a LinearLayout.
      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFnlomw22ActivityZgfxfe4Binding((LinearLayout) rootView, tvText);
    }
    // Converts the numeric id to its resource name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
