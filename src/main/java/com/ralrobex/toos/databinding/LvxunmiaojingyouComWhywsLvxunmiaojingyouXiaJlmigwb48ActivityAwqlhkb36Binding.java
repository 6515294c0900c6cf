/*
 * Turns a layout into a handle that holds its LinearLayout root and its TextView with id tv_text
 * as tvText. inflate builds the tree and passes it to bind, attaching it to a parent first if
 * asked. bind finds the TextView, constructs the handle, and throws a NullPointerException with
 * the id's resource name when the view is absent. Callers holding an existing tree can call bind
 * directly, and the same checks apply.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaJlmigwb48ActivityAwqlhkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaJlmigwb48ActivityAwqlhkb36Binding(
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
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaJlmigwb48ActivityAwqlhkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaJlmigwb48ActivityAwqlhkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_jlmigwb48_activity_awqlhkb36, parent, false);
    if (attachToParent) {
      // Attaching by hand here, rather than through the inflater, keeps root as the layout root; a
      // null parent throws here when attaching is requested.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaJlmigwb48ActivityAwqlhkb36Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block reports the id of the view that was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      // When the lookup fails, control leaves the block with id set to R.id.tv_text, which the
      // error path uses.
      if (tvText == null) {
        break missingId;
      }

      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaJlmigwb48ActivityAwqlhkb36Binding((LinearLayout) rootView, tvText);
    }
    // The id is turned into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
