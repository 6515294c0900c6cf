/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with ID
 * tv_text. The inflate overloads create the view tree and pass it to bind, which finds the
 * TextView, checks it exists and wraps both in the private constructor.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaSdzxjrb43ActivityGmdybj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaSdzxjrb43ActivityGmdybj9Binding(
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
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaSdzxjrb43ActivityGmdybj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to generate layout parameters
    // from, so they are dropped until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaSdzxjrb43ActivityGmdybj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_sdzxjrb43_activity_gmdybj9, parent, false);
    if (attachToParent) {
      // Attachment happens here rather than in inflate, so passing true with a null parent throws
      // instead of attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaSdzxjrb43ActivityGmdybj9Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Raises NullPointerException naming the missing ID, so a layout edit that drops tv_text shows
    // up at bind time.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaSdzxjrb43ActivityGmdybj9Binding((LinearLayout) rootView, tvText);
  }
}
