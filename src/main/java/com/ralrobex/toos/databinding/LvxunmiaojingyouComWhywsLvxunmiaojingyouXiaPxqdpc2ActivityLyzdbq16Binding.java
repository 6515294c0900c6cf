/*
 * Binds one layout to a holder that keeps the LinearLayout root and its tv_text TextView. inflate
 * creates the views, attaches them to the parent only on request, and then delegates to bind. bind
 * looks up the single required child and either constructs the holder or throws naming the missing
 * ID.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityLyzdbq16Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityLyzdbq16Binding(LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityLyzdbq16Binding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityLyzdbq16Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // False is always passed here, so adding to the parent depends only on the flag checked
        // below.
        View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_pxqdpc2_activity_lyzdbq16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Every inflation path ends here, so the required-child check is never skipped.
        return bind(root);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityLyzdbq16Binding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // If tv_text is null the labeled break skips the return and moves to the error
                // path below.
                break missingId;
            }

            // The cast requires the inflated or supplied root to be a LinearLayout; otherwise
            // ClassCastException is thrown.
            return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityLyzdbq16Binding((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
