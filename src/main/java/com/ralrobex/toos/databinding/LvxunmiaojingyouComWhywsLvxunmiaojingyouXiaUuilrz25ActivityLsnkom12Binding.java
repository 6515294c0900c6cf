/*
 * Holds references to a LinearLayout-rooted layout and its tv_text TextView. Callers inflate the
 * layout, with or without a parent, or bind a view they already have. Every route ends in bind's
 * single lookup, which yields either a complete binding or a NullPointerException naming the
 * missing resource.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityLsnkom12Binding implements ViewBinding {
   @NonNull private final LinearLayout rootView;

   /**
    * Set once through the constructor and read directly by callers.
    */
   @NonNull public final TextView tvText;

   private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityLsnkom12Binding(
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
   public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityLsnkom12Binding inflate(
       @NonNull LayoutInflater inflater) {
      // Inflates without a parent, so the root is not attached anywhere.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityLsnkom12Binding inflate(
       @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent is passed for layout params only; whether to attach is decided by the flag
      // below.
      View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_uuilrz25_activity_lsnkom12, parent, false);
      if (attachToParent) {
         // Reached only when attaching, and it requires the parent to be non-null.
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityLsnkom12Binding bind(
       @NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
          // Breaking out skips construction and goes to the error path.
          break missingId;
        }

        // If the root is not a LinearLayout, this cast throws.
        return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityLsnkom12Binding((LinearLayout) rootView,
            tvText);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
