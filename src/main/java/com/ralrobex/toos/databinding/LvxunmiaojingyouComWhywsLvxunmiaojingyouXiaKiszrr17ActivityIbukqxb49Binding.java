/*
 * Inflates one layout and keeps its root LinearLayout with the TextView whose id is tv_text. The
 * one-argument inflate calls the three-argument one with no parent. That one inflates unattached,
 * adds the root to the parent only when asked, then passes it to bind, which finds the TextView or
 * throws a NullPointerException naming the missing id.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaKiszrr17ActivityIbukqxb49Binding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView tvText;

    private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaKiszrr17ActivityIbukqxb49Binding(
            LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaKiszrr17ActivityIbukqxb49Binding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaKiszrr17ActivityIbukqxb49Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // False stops the inflater from attaching the root, while a non-null parent still supplies
        // layout params; attaching happens only below.
        View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_kiszrr17_activity_ibukqxb49, parent, false);
        // A true flag needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaKiszrr17ActivityIbukqxb49Binding bind(
            View rootView) {
        int id;
        // A failed lookup breaks out of this block, skipping the return and reaching the throw.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaKiszrr17ActivityIbukqxb49Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
