/*
 * Turns one layout resource into a holder object whose root is a LinearLayout and whose tv_text
 * child is kept as a field. Both inflate overloads load the layout and pass its root to bind,
 * which finds tv_text and builds the holder, or throws if that child is absent.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityIrzbop15Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityIrzbop15Binding(
            LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityIrzbop15Binding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityIrzbop15Binding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // Attach is always false here, so the parent only supplies layout parameters; the actual
        // attach happens in the next step, and only when asked.
        View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_pxqdpc2_activity_irzbop15, parent, false);
        if (attachToParent) {
            // When attachToParent is true the parent must not be null, because addView is called
            // on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityIrzbop15Binding bind(
            View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Breaking out skips the return and reaches the error below, with id still holding
                // the ID that failed.
                break missingId;
            }

            return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityIrzbop15Binding((LinearLayout) rootView,
                    tvText);
        }
        // The numeric ID becomes its resource name so the exception message names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
