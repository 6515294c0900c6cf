/*
 * Turns one layout resource into a typed object exposing its LinearLayout root and the TextView
 * with id tv_text. inflate first creates the view tree and may attach it to a parent; bind then
 * finds the TextView inside the root. A missing TextView stops construction with
 * NullPointerException, so a created binding never holds null views.
 */
package com.ralrobex.toos.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.whyws.lvxunmiaojingyou.R;

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBgtppzb51ActivityJifwqmb38Binding implements ViewBinding {
  /**
   * Returned as-is by getRoot, which is the view a host would install as its content.
   */
  @android.annotation.SuppressLint("NonNullableField")
  @androidx.annotation.NonNull
  private final android.widget.LinearLayout rootView;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBgtppzb51ActivityJifwqmb38Binding(
      @androidx.annotation.NonNull android.widget.LinearLayout rootView,
      @androidx.annotation.NonNull android.widget.TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBgtppzb51ActivityJifwqmb38Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Delegates with no parent and no attachment, the usual form when the caller installs the root
    // itself.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBgtppzb51ActivityJifwqmb38Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards keeps both overloads on the same bind path.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_bgtppzb51_activity_jifwqmb38, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this throws NullPointerException, so callers
      // pass a parent whenever they ask for attachment.
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBgtppzb51ActivityJifwqmb38Binding bind(@androidx.annotation.NonNull android.view.View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      android.widget.TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // No view with this id under the root: leave the block and report the id instead of
      // returning.
      if (tvText == null) {
        break missingId;
      }

      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBgtppzb51ActivityJifwqmb38Binding((android.widget.LinearLayout) rootView, tvText);
    }
    // The id still holds R.id.tv_text here, so its resource name becomes part of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
