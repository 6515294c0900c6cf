/*
 * Inflates one layout and exposes its LinearLayout root and the TextView with id tv_text.
 * Whichever inflate overload is used, bind runs last and rejects a tree that lacks that text view.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaYzvegoc66ActivityGdmxxnc65Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * This is always present on a built instance, because bind throws before construction otherwise.
   */
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaYzvegoc66ActivityGdmxxnc65Binding(LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaYzvegoc66ActivityGdmxxnc65Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaYzvegoc66ActivityGdmxxnc65Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is attached below, and only if asked.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_yzvegoc66_activity_gdmxxnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaYzvegoc66ActivityGdmxxnc65Binding bind(View rootView) {
    int id;
    // The label lets the null case skip the return and fall through to the error path, with id
    // still set.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root class throws ClassCastException.
      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaYzvegoc66ActivityGdmxxnc65Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
