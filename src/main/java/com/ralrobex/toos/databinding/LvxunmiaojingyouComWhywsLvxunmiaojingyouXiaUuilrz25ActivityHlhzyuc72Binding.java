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

/**
 * Binds a layout with a LinearLayout root and one required TextView, tv_text. Inflation flows
 * through the two inflate overloads into bind. bind finds the TextView by id and either constructs
 * the binding or reports the missing id as an exception. The root and the TextView are stored once
 * in final fields and never change.
 */
public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityHlhzyuc72Binding implements ViewBinding {
   @NonNull private final LinearLayout rootView;

   /**
    * Filled only by bind, after the lookup has found the view, so it is non-null for the life of
    * the binding.
    */
   @NonNull public final TextView tvText;

   private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityHlhzyuc72Binding(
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
   public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityHlhzyuc72Binding inflate(
       @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityHlhzyuc72Binding inflate(
       @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Giving the inflater the parent but not attaching lets the root's layout params fit that
      // parent, while the choice to attach is left to the caller's flag.
      View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_uuilrz25_activity_hlhzyuc72, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityHlhzyuc72Binding bind(
       @NonNull View rootView) {
      int id;
      missingId: {
        // id is set before the lookup so that the error path after the block can still name it
        // when the lookup fails.
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
          break missingId;
        }

        return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityHlhzyuc72Binding((LinearLayout) rootView,
            tvText);
      }
      // A missing tv_text fails here at bind time as a NullPointerException naming the resource,
      // rather than failing later at the first use of tvText.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
