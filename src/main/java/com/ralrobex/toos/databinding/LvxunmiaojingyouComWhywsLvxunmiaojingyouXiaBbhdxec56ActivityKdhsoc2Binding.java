/*
 * Wraps one layout whose root is a LinearLayout and which contains a TextView with ID tv_text.
 * Inflation builds the tree, optional attachment adds it to a parent, and bind validates the child
 * view and stores both references in a final instance.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityKdhsoc2Binding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Set once in the constructor to the view found by bind, and never null.
     */
    public final TextView tvText;

    private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityKdhsoc2Binding(LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityKdhsoc2Binding bind(View view) {
        TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityKdhsoc2Binding((LinearLayout)view, tvText);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityKdhsoc2Binding inflate(
            LayoutInflater inflater) {
        // Convenience form that inflates without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityKdhsoc2Binding inflate(
            LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View root1 = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_bbhdxec56_activity_kdhsoc2, root, false);
        if (attachToRoot) {
            root.addView(root1);
        }
        // Validation happens after any addView, so a layout missing tv_text still throws, but only
        // once the view has already been added to the parent.
        return bind(root1);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
