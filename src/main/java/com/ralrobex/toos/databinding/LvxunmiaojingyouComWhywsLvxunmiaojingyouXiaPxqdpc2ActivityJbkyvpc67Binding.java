/*
 * Maps one layout resource to a holder that keeps the LinearLayout root and the tv_text TextView
 * found inside it. Inflation always runs through bind, so every holder this class returns has a
 * non-null tv_text. If that child cannot be found, bind throws with the resource name of the
 * missing ID instead of returning.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityJbkyvpc67Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityJbkyvpc67Binding(
            LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityJbkyvpc67Binding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityJbkyvpc67Binding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_pxqdpc2_activity_jbkyvpc67, parent, false);
        if (attachToParent) {
            // Attaching only happens when attachToParent is true, and then the parent must be
            // non-null or this call throws NullPointerException.
            parent.addView(root);
        }
        // Binding happens after any attach, so the root is already in the parent when the lookup
        // runs.
        return bind(root);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityJbkyvpc67Binding bind(
            View rootView) {
        int id;
        missingId:
        {
            // id is assigned before the lookup so the error path below still knows which ID
            // failed.
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityJbkyvpc67Binding((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException carries the missing view's name, for example one ending in
        // tv_text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
