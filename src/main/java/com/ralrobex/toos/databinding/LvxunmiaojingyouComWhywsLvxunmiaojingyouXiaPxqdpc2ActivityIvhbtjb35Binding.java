/*
 * Builds a typed holder for one layout whose root is a LinearLayout, with its tv_text child
 * exposed as a field. The one-argument inflate delegates to the three-argument form with no
 * parent, which loads the layout and hands the root to bind. bind performs the only lookup and
 * either returns the holder or throws.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityIvhbtjb35Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityIvhbtjb35Binding(
            LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityIvhbtjb35Binding inflate(
            LayoutInflater inflater) {
        // With a null parent and no attach, the inflated root gets no layout parameters from a
        // parent and stays detached.
        return inflate(inflater, null, false);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityIvhbtjb35Binding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // Passing false defers attaching, so the root can be added by addView below only if the
        // caller asks.
        View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_pxqdpc2_activity_ivhbtjb35, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityIvhbtjb35Binding bind(
            View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // A missing tv_text leaves the labeled block early, so no holder is built for an
                // incomplete layout.
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; any other root type fails
            // here with ClassCastException.
            return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityIvhbtjb35Binding((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
