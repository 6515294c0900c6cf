/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. The inflate overloads inflate that layout, optionally add it to a parent, and pass the
 * tree to bind. bind can also take an already inflated tree, and either finds the TextView or
 * throws when it is absent.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.whyws.lvxunmiaojingyou.R;

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDxuybk10ActivityWllkfp15Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDxuybk10ActivityWllkfp15Binding(
        LinearLayout rootView, TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
      return rootView;
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDxuybk10ActivityWllkfp15Binding inflate(
        LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDxuybk10ActivityWllkfp15Binding inflate(
        LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflates with attachRoot false so the returned View is the layout root itself. Attaching
      // is done by hand below, so callers passing true for attachToParent must supply a non-null
      // parent.
      View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_dxuybk10_activity_wllkfp15, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDxuybk10ActivityWllkfp15Binding bind(
        View rootView) {
      // Breaks out to the error below when a required view is missing.
      int id;
      missingId: {
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
          break missingId;
        }

        // The cast requires the layout root to be a LinearLayout; any other root type fails here
        // with ClassCastException.
        return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDxuybk10ActivityWllkfp15Binding((LinearLayout) rootView, tvText);
      }
      // Turns the numeric id into its resource name so the exception message names the absent
      // view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
