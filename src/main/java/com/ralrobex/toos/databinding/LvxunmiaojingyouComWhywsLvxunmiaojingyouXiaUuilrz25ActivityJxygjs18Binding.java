/*
 * Exposes the tv_text TextView of a layout rooted in a LinearLayout. Inflating passes through
 * inflate into bind, which finds the TextView, casts the root, and calls the private constructor.
 * When tv_text is missing, bind throws instead, so a binding is returned only when every field can
 * be filled.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityJxygjs18Binding implements ViewBinding {
   @NonNull private final LinearLayout rootView;

   /**
    * Public and final, so callers read it directly; it is assigned once by the constructor.
    */
   @NonNull public final TextView tvText;

   private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityJxygjs18Binding(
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
   public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityJxygjs18Binding inflate(
       @NonNull LayoutInflater inflater) {
      // Delegates with parent null and attachToParent false, so the view is inflated on its own.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityJxygjs18Binding inflate(
       @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The inflater never attaches here; the attachment step below runs only on request, which
      // keeps a single bind path for both cases.
      View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_uuilrz25_activity_jxygjs18, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityJxygjs18Binding bind(
       @NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // When the lookup returns null, control leaves the block, skips construction and reaches
        // the throw.
        if (tvText == null) {
          break missingId;
        }

        return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityJxygjs18Binding((LinearLayout) rootView,
            tvText);
      }
      // The numeric id is turned into a resource name for the error text.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
