/*
 * Holds one layout's LinearLayout root and its TextView tv_text, resolved once when the binding is
 * made. inflate produces the view tree from the layout resource, attaches it to the given parent
 * only on request, and passes the root to bind; bind can also be used on roots inflated elsewhere.
 * A failed lookup becomes a NullPointerException that names the resource, so no instance exists
 * without both views.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUcyrdd3ActivityWsxgeqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUcyrdd3ActivityWsxgeqb42Binding(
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
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUcyrdd3ActivityWsxgeqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and false, leaving the returned root
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUcyrdd3ActivityWsxgeqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_ucyrdd3_activity_wsxgeqb42, parent, false);
    if (attachToParent) {
      // Done after inflation so the layout root, not the parent, is what reaches bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUcyrdd3ActivityWsxgeqb42Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUcyrdd3ActivityWsxgeqb42Binding((LinearLayout) rootView,
          tvText);
    }
    // Turns the failing numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
