/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes the TextView with id tv_text.
 * Both inflate overloads end in bind, which looks up that TextView, builds the wrapper through the
 * private constructor, and throws if the view is absent. getRoot returns the root so a caller can
 * use it as content.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityHbotbpb41Binding implements ViewBinding {
   @NonNull private final LinearLayout rootView;

   @NonNull public final TextView tvText;

   private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityHbotbpb41Binding(@NonNull
       LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityHbotbpb41Binding inflate(
       @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityHbotbpb41Binding inflate(
       @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent is passed but attachment is false, so the inflater can size the root from the
      // parent's layout params without adding it; adding happens below instead.
      View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_uuilrz25_activity_hbotbpb41, parent, false);
      if (attachToParent) {
         // Reached only when attachToParent is true, which requires a non-null parent.
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityHbotbpb41Binding bind(
       @NonNull View rootView) {
      int id;
      // A failed lookup breaks out of this labeled block, which skips the return and reaches the
      // throw with id still holding the id that was searched for.
      missingId: {
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
          break missingId;
        }

        return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityHbotbpb41Binding((LinearLayout) rootView,
            tvText);
      }
      // getResourceName turns the numeric id into a readable name for the error message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
