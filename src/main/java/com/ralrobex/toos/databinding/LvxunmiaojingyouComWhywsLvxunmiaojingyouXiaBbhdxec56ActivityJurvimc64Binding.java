/*
 * Provides typed access to a LinearLayout-rooted layout with a required TextView tv_text.
 * Instances come only from bind, either directly or through the inflate overloads, so the two
 * fields are always set and never reassigned.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityJurvimc64Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityJurvimc64Binding(LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityJurvimc64Binding bind(View view) {
        // The lookup searches beneath the given view; a layout without tv_text yields null here.
        TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityJurvimc64Binding((LinearLayout)view, tvText);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityJurvimc64Binding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityJurvimc64Binding inflate(
            LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View root1 = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_bbhdxec56_activity_jurvimc64, root, false);
        if (attachToRoot) {
            // This runs only when the caller asks for attachment; the inflate call above never
            // attaches by itself.
            root.addView(root1);
        }
        return bind(root1);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
