/*
 * Gives typed handles to the views in one LinearLayout-rooted layout that contains a TextView with
 * ID tv_text. Inflation and binding are split so that a tree built elsewhere can also be wrapped;
 * both paths meet in bind, the only caller of the private constructor.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaQhfikn13ActivityOybqss18Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the view directly and cannot replace it after binding.
   */
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaQhfikn13ActivityOybqss18Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaQhfikn13ActivityOybqss18Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaQhfikn13ActivityOybqss18Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes inflate hand back the root view itself; a true flag would make it
    // return the parent instead.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_qhfikn13_activity_oybqss18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaQhfikn13ActivityOybqss18Binding bind(
      View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException even when
      // tv_text exists.
      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaQhfikn13ActivityOybqss18Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
