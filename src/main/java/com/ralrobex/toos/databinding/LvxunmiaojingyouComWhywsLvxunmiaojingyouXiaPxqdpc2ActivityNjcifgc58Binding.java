/*
 * Loads one layout into a holder with a LinearLayout root and its tv_text TextView. Either inflate
 * overload builds the views, adds them to a parent only when asked, and calls bind. bind finds
 * tv_text under the root and either returns the holder or throws with the resource name of the
 * missing ID.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityNjcifgc58Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityNjcifgc58Binding(LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityNjcifgc58Binding inflate(
            LayoutInflater inflater) {
        // The single-argument form passes a null parent and false, so the result is a detached
        // view tree.
        return inflate(inflater, null, false);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityNjcifgc58Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attach is false so inflation itself never adds the root; the explicit addView below does
        // that instead.
        View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_pxqdpc2_activity_njcifgc58, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityNjcifgc58Binding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // The search covers the root's subtree, so tv_text does not need to be a direct child
            // of the root.
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException before
            // any holder exists.
            return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityNjcifgc58Binding((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
