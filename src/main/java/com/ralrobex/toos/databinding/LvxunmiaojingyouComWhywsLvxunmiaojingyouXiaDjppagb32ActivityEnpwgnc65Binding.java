/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * Callers inflate through either inflate overload, which both end in bind, or call bind on a view
 * they already have. bind checks the child before building the object and throws with the resource
 * name when it is not found.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDjppagb32ActivityEnpwgnc65Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Set once by the constructor from the result of bind's lookup, so it is non-null for any
   * instance.
   */
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDjppagb32ActivityEnpwgnc65Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDjppagb32ActivityEnpwgnc65Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDjppagb32ActivityEnpwgnc65Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters but attachment is left to the check below, which needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_djppagb32_activity_enpwgnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDjppagb32ActivityEnpwgnc65Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // By this point the lookup succeeded; a root of any type other than LinearLayout would throw
      // here instead.
      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDjppagb32ActivityEnpwgnc65Binding((LinearLayout) rootView, tvText);
    }
    // A required view is absent from the layout: report its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
