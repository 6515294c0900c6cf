/*
 * Binds a layout with a LinearLayout root and a TextView with id tv_text to an object that holds
 * both. The static inflate methods build the view tree, optionally add it to a parent, and return
 * bind's result. bind either produces the object or throws, naming the missing view.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaYiljaub46ActivityEikftw22Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  /**
   * Takes already-checked views; it does no validation itself.
   */
  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaYiljaub46ActivityEikftw22Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaYiljaub46ActivityEikftw22Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaYiljaub46ActivityEikftw22Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent passed in is used for layout params without attaching, which is why attaching is
    // a separate step.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_yiljaub46_activity_eikftw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaYiljaub46ActivityEikftw22Binding bind(
      View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Stored in id first so that, on failure, the same value can be turned into a readable name.
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaYiljaub46ActivityEikftw22Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
