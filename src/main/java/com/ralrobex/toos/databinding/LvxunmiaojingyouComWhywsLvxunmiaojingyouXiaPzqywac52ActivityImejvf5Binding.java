/*
 * Keeps typed references to a layout whose root is a LinearLayout holding a text view with id
 * tv_text. Both inflate overloads build the tree and pass its root to bind. bind looks up the text
 * view once, throws NullPointerException naming the resource if it is missing, and stores both
 * views in final fields that callers read via getRoot and tvText.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPzqywac52ActivityImejvf5Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPzqywac52ActivityImejvf5Binding(
            LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPzqywac52ActivityImejvf5Binding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPzqywac52ActivityImejvf5Binding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only for layout params; attaching is decided below rather than by the
        // inflater.
        View root = inflater.inflate(
                R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_pzqywac52_activity_imejvf5,
                parent,
                false);
        // A true flag needs a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPzqywac52ActivityImejvf5Binding bind(
            View rootView) {
        int id;
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // The cast requires the root to be a LinearLayout, otherwise ClassCastException is thrown.
        return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPzqywac52ActivityImejvf5Binding((LinearLayout) rootView, tvText);
    }
}
