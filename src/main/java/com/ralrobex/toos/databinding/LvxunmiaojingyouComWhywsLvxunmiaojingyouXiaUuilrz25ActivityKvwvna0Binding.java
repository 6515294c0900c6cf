/*
 * Binds the TextView tv_text inside a layout rooted in a LinearLayout. inflate builds the view
 * tree, optionally adds it to a parent, and hands it to bind. bind performs the lookup and either
 * returns a binding or throws with the missing id's name. Both fields are final and set only by
 * the private constructor.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityKvwvna0Binding implements ViewBinding {
   /**
    * The same view that was passed to bind, cast to LinearLayout and returned by getRoot.
    */
   @NonNull private final LinearLayout rootView;

   @NonNull public final TextView tvText;

   private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityKvwvna0Binding(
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
   public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityKvwvna0Binding inflate(
       @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityKvwvna0Binding inflate(
       @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Supplying parent here only shapes the root's layout params; the code below decides whether
      // the root is actually added.
      View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_uuilrz25_activity_kvwvna0, parent, false);
      if (attachToParent) {
         // This is the only place the root is attached; it needs a non-null parent.
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityKvwvna0Binding bind(
       @NonNull View rootView) {
      int id;
      missingId: {
        // Kept in id so the code after the block can name the missing view.
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
          break missingId;
        }

        // This throws ClassCastException if the root is not a LinearLayout.
        return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityKvwvna0Binding((LinearLayout) rootView, tvText);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
