/*
 * Holds typed references to an inflated layout: its LinearLayout root and the TextView with ID
 * tv_text. Inflation and binding are split so an existing view tree can also be wrapped by calling
 * bind directly.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityIsbbadc55Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityIsbbadc55Binding(LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityIsbbadc55Binding bind(View view) {
        TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText == null) {
            // The lookup result is checked here so a layout without tv_text fails at bind time
            // rather than on first use of the field.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityIsbbadc55Binding((LinearLayout)view, tvText);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityIsbbadc55Binding inflate(
            LayoutInflater inflater) {
        // With no parent, the returned tree stays detached and the caller must place getRoot
        // somewhere itself.
        return inflate(inflater, null, false);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityIsbbadc55Binding inflate(
            LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View root1 = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_bbhdxec56_activity_isbbadc55, root, false);
        if (attachToRoot) {
            // The view is added only after inflation so that the same bind call below works
            // whether or not it was attached.
            root.addView(root1);
        }
        return bind(root1);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
