/*
 * Binds one layout: a LinearLayout root plus a TextView with id tv_text. The inflate overloads
 * inflate the layout and delegate to bind, which finds the text view under the given root. bind
 * then either builds the binding or throws a NullPointerException that names the missing id.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaEzwcwh7ActivityLrdrtl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaEzwcwh7ActivityLrdrtl11Binding(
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
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaEzwcwh7ActivityLrdrtl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent for layout parameters and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaEzwcwh7ActivityLrdrtl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument leaves attaching to the branch below, while a non-null parent still
    // supplies layout parameters to the root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_ezwcwh7_activity_lrdrtl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaEzwcwh7ActivityLrdrtl11Binding bind(
      @NonNull View rootView) {
    int id;
    // If the text view is not found, break leaves this block with id kept, and the code after it
    // reports that id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This is the only successful exit; the cast requires the layout's root to be a
      // LinearLayout.
      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaEzwcwh7ActivityLrdrtl11Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
