/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView, tv_text. Inflation
 * happens in the three-argument inflate, and the one-argument form delegates with no parent.
 * Lookup and validation happen in bind, which every path goes through before an instance is
 * created.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.whyws.lvxunmiaojingyou.R;

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaOrgfifb31ActivityRzpvte4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaOrgfifb31ActivityRzpvte4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaOrgfifb31ActivityRzpvte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaOrgfifb31ActivityRzpvte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand rather than by the inflater, so the returned root is the layout's
    // own view and bind can search beneath it.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_orgfifb31_activity_rzpvte4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaOrgfifb31ActivityRzpvte4Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup exits this block through the break. Execution then falls to the exception, and
    // only a found view reaches the constructor.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout, matching the type
      // returned by getRoot.
      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaOrgfifb31ActivityRzpvte4Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the int id into text such as package:id/tv_text for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
