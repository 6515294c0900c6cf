/*
 * Gives typed access to a layout whose root is a LinearLayout and whose required child is the
 * TextView tv_text. Both inflate methods funnel into bind. bind checks that the child exists
 * before building the binding, so a binding never holds a null tvText.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityKrqvhub46Binding implements ViewBinding {
   @NonNull private final LinearLayout rootView;

   @NonNull public final TextView tvText;

   private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityKrqvhub46Binding(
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
   public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityKrqvhub46Binding inflate(
       @NonNull LayoutInflater inflater) {
      // Same as the three-argument form with no parent and no attachment.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityKrqvhub46Binding inflate(
       @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // With attachToParent false on this call, the inflater returns the layout's own root rather
      // than the parent; bind needs that root, so attaching is done separately.
      View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_uuilrz25_activity_krqvhub46, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityKrqvhub46Binding bind(
       @NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.tv_text;
        // The lookup searches below rootView by tv_text's id and returns null when no such view
        // exists.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
          break missingId;
        }

        return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityKrqvhub46Binding((LinearLayout) rootView,
            tvText);
      }
      // A failure becomes a NullPointerException whose message names the missing resource, which
      // surfaces layout mismatches as soon as bind runs.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
