/*
 * Exposes a LinearLayout root and its TextView child tv_text from one layout through typed fields.
 * The inflate overloads produce the views from the layout resource and call bind. bind resolves
 * the TextView by id, constructs the instance, and leaves the root for getRoot to return.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaQhfikn13ActivityJzhzpib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaQhfikn13ActivityJzhzpib34Binding(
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
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaQhfikn13ActivityJzhzpib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaQhfikn13ActivityJzhzpib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so it only supplies layout params and the
    // returned view is the layout's own top view. Attaching is left to addView.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_qhfikn13_activity_jzhzpib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaQhfikn13ActivityJzhzpib34Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting requires rootView to be a LinearLayout; any other root type ends in
      // ClassCastException.
      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaQhfikn13ActivityJzhzpib34Binding((LinearLayout) rootView, tvText);
    }
    // Only reached when tv_text is missing. The id is converted to its resource name so the error
    // says which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
