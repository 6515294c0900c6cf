/*
 * Ties a LinearLayout-rooted layout to its tv_text TextView for direct field access. Callers
 * either inflate a fresh copy, optionally adding it to a parent, or call bind on a view they
 * already have. Both routes meet in bind, which does the one id lookup and ends in either a new
 * binding or an exception.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityIenqaxb49Binding implements ViewBinding {
   @NonNull private final LinearLayout rootView;

   @NonNull public final TextView tvText;

   private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityIenqaxb49Binding(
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
   public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityIenqaxb49Binding inflate(
       @NonNull LayoutInflater inflater) {
      // Shorthand for inflating without a parent; the result is not added to any view group.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityIenqaxb49Binding inflate(
       @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_uuilrz25_activity_ienqaxb49, parent, false);
      if (attachToParent) {
         // The view is added only after inflation. attachToParent set to true with a null parent
         // would fail at this call, so a parent must be supplied whenever attaching.
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityIenqaxb49Binding bind(
       @NonNull View rootView) {
      int id;
      // A labeled block gives the success case an early return and routes a failed lookup to the
      // shared error code that follows the block.
      missingId: {
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
          break missingId;
        }

        // Casting assumes the root is a LinearLayout; any other root type throws here.
        return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityIenqaxb49Binding((LinearLayout) rootView,
            tvText);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
