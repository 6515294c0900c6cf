/*
 * Pairs a LinearLayout root with its TextView tv_text so callers can reach the text view as a
 * field. The two inflate overloads form a chain that ends in bind. bind either constructs the
 * binding through the private constructor or throws when tv_text is not found below the given
 * root.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityLowhusb44Binding implements ViewBinding {
   @NonNull private final LinearLayout rootView;

   /**
    * Non-null once the binding exists, because bind throws before constructing the binding without
    * it.
    */
   @NonNull public final TextView tvText;

   private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityLowhusb44Binding(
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
   public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityLowhusb44Binding inflate(
       @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityLowhusb44Binding inflate(
       @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflation never attaches at this step; the flag is checked afterward so that attached and
      // detached roots both reach bind unchanged.
      View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_uuilrz25_activity_lowhusb44, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityLowhusb44Binding bind(
       @NonNull View rootView) {
      int id;
      // Finding tv_text returns early from inside this block; a missing view breaks out of it to
      // the throw.
      missingId: {
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
          break missingId;
        }

        return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityLowhusb44Binding((LinearLayout) rootView,
            tvText);
      }
      // The id is converted to its resource name so that the exception message names the view that
      // was not found.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
