/*
 * Wraps one layout whose root is a LinearLayout, exposing the tv_text TextView it contains. The
 * inflate overloads create the view tree and pass its root to bind. bind is the only path that
 * builds a holder, and it does so only after finding tv_text, so callers can use the field without
 * a null check.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityMqlkhcc54Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityMqlkhcc54Binding(LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityMqlkhcc54Binding inflate(
            LayoutInflater inflater) {
        // With no parent, the inflated root has no layout parameters from a container and stays
        // unattached.
        return inflate(inflater, null, false);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityMqlkhcc54Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_pxqdpc2_activity_mqlkhcc54, parent, false);
        if (attachToParent) {
            // Only runs when attachToParent is true, and then the parent must be non-null or this
            // call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityMqlkhcc54Binding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Leaving the labeled block here means the lookup failed, and id still holds the
                // ID that was searched for.
                break missingId;
            }

            return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityMqlkhcc54Binding((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is a NullPointerException whose message carries the resource name rather
        // than the numeric ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
