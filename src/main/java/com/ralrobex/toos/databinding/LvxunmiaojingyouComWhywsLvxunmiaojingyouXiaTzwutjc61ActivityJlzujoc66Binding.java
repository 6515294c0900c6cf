/*
 * Inflates a layout whose root is a LinearLayout and holds that root together with its required
 * TextView, tv_text, for typed access. Both inflate overloads end in bind, which finds the text
 * view beneath the root and throws if it is absent. The one-argument form passes a null parent, so
 * its view comes back detached.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaTzwutjc61ActivityJlzujoc66Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvText;

    private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaTzwutjc61ActivityJlzujoc66Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaTzwutjc61ActivityJlzujoc66Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaTzwutjc61ActivityJlzujoc66Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is not asked to attach, so it returns the inflated root rather than the
        // parent, which bind needs. A non-null parent still supplies layout parameters.
        View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_tzwutjc61_activity_jlzujoc66, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaTzwutjc61ActivityJlzujoc66Binding bind(View rootView) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast means a layout whose top-level view is not a LinearLayout fails here with a
        // ClassCastException.
        return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaTzwutjc61ActivityJlzujoc66Binding((LinearLayout) rootView, tvText);
    }
}
