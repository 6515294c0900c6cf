/*
 * Binds a layout with a LinearLayout root to its tv_text TextView. Both inflate overloads end in
 * bind, which finds the child by id and keeps both views, or throws if the child is absent.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaEwmrii8ActivityHqafvdc55Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaEwmrii8ActivityHqafvdc55Binding(LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaEwmrii8ActivityHqafvdc55Binding inflate(
            LayoutInflater inflater) {
        // Uses a null parent without attaching, so the root comes back detached and without parent
        // layout params.
        return inflate(inflater, null, false);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaEwmrii8ActivityHqafvdc55Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; the parent only supplies layout params, and
        // attachToParent true needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_ewmrii8_activity_hqafvdc55, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaEwmrii8ActivityHqafvdc55Binding bind(View rootView) {
        int id;
        // Breaking out of this block reaches the shared error path, with id still holding the id
        // that was not found.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the given root to be a LinearLayout, otherwise it throws
            // ClassCastException.
            return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaEwmrii8ActivityHqafvdc55Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
