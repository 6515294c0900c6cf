/*
 * Gives typed handles to a LinearLayout root and the TextView with id tv_text inside it. Each
 * inflate overload creates the views and passes them to bind, which resolves tv_text and returns
 * the binding. The one-argument overload uses no parent and no attaching. Callers use tvText and
 * display getRoot.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFocnjcc54ActivityIdxxff5Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFocnjcc54ActivityIdxxff5Binding(LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFocnjcc54ActivityIdxxff5Binding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFocnjcc54ActivityIdxxff5Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always detached here with parent used for layout params; a true attachToParent calls
        // addView on parent, so parent must exist.
        View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_focnjcc54_activity_idxxff5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFocnjcc54ActivityIdxxff5Binding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // Search is limited to rootView's subtree; null triggers the break to the throw, with
            // id kept.
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFocnjcc54ActivityIdxxff5Binding((LinearLayout) rootView,
                    tvText);
        }
        // Reports the missing view by resource name instead of the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
