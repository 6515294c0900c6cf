/*
 * Connects a LinearLayout-rooted layout to its one named child, the TextView tv_text. The inflate
 * methods create the view hierarchy and hand its root to bind. bind does the lookup and returns
 * the binding. If the lookup fails, bind builds a message from the resource name and throws a
 * NullPointerException.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityKfvanfb31Binding implements ViewBinding {
   /**
    * Kept so that getRoot can return it; it is the same view that was passed to bind.
    */
   @NonNull private final LinearLayout rootView;

   @NonNull public final TextView tvText;

   private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityKfvanfb31Binding(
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
   public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityKfvanfb31Binding inflate(
       @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityKfvanfb31Binding inflate(
       @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent is used only for layout params at this point; attaching waits for the flag
      // check below.
      View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_uuilrz25_activity_kfvanfb31, parent, false);
      if (attachToParent) {
         // This requires a non-null parent, because it is called only when attachToParent is true.
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityKfvanfb31Binding bind(
       @NonNull View rootView) {
      int id;
      // Control either returns from inside this labeled block or breaks out of it to the error
      // path, with id still naming the view that was sought.
      missingId: {
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
          break missingId;
        }

        // The root must be a LinearLayout, or the cast throws ClassCastException before any
        // binding exists.
        return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityKfvanfb31Binding((LinearLayout) rootView,
            tvText);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
