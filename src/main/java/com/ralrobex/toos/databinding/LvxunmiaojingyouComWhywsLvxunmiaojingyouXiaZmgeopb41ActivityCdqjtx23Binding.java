/*
 * Holds the root LinearLayout and a TextView with id tv_text from one layout resource. inflate
 * builds the tree, optionally adds it to a parent, and then calls bind, which can also take a view
 * inflated elsewhere. bind fails loudly when the TextView is absent, so tvText is never null in a
 * returned binding.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaZmgeopb41ActivityCdqjtx23Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaZmgeopb41ActivityCdqjtx23Binding(
            LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaZmgeopb41ActivityCdqjtx23Binding bind(
            View rootView) {
        int id;
        // Breaking out of the labelled block on a missing view bypasses the return. Execution
        // continues after the block, where the id still in scope becomes part of the error.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // rootView is cast here, so a root that is not a LinearLayout fails with
            // ClassCastException instead of producing a binding.
            return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaZmgeopb41ActivityCdqjtx23Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaZmgeopb41ActivityCdqjtx23Binding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaZmgeopb41ActivityCdqjtx23Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with false keeps the returned root as the inflated view while still using the
        // parent for its layout params. The separate addView runs only for attachToParent true,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_zmgeopb41_activity_cdqjtx23, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
