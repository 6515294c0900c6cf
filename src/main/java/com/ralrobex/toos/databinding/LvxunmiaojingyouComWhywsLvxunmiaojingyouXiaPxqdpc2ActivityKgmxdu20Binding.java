/*
 * Wraps a layout whose root is a LinearLayout and whose tv_text child is exposed for direct use.
 * Callers can inflate a fresh copy, optionally attached to a parent, or call bind on an existing
 * root view. In both cases bind looks up tv_text, returns a holder for root and child, or throws
 * if the child is missing.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityKgmxdu20Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityKgmxdu20Binding(LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityKgmxdu20Binding inflate(
            LayoutInflater inflater) {
        // A null parent and no attach make this the form for roots that are set directly as
        // content.
        return inflate(inflater, null, false);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityKgmxdu20Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attach is false so the parent only shapes layout parameters; adding to the parent is
        // left to the check below.
        View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_pxqdpc2_activity_kgmxdu20, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityKgmxdu20Binding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Jumping out of the labeled block skips construction and goes straight to
                // building the error message.
                break missingId;
            }

            // The root is cast to LinearLayout, so a layout with another root type throws
            // ClassCastException here.
            return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityKgmxdu20Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
