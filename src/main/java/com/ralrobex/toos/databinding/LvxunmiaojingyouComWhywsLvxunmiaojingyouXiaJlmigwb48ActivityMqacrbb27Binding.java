/*
 * Holds the root LinearLayout and its single tv_text TextView for one layout resource. inflate
 * builds the view tree, attaches it to the parent only if asked, and then calls bind. bind
 * searches the tree for tv_text and creates the holder through the private constructor, or throws
 * when the child is absent. A holder therefore never carries a null view.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaJlmigwb48ActivityMqacrbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaJlmigwb48ActivityMqacrbb27Binding(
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
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaJlmigwb48ActivityMqacrbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and attachToParent false. The caller must add the
    // root to a parent later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaJlmigwb48ActivityMqacrbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent here lets its layout params apply to the root. The false flag keeps
    // inflate from adding the root, which the next step does on request.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_jlmigwb48_activity_mqacrbb27, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, because parent is used here
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaJlmigwb48ActivityMqacrbb27Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only once tv_text is found. The cast throws ClassCastException if the root is not
      // a LinearLayout.
      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaJlmigwb48ActivityMqacrbb27Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
