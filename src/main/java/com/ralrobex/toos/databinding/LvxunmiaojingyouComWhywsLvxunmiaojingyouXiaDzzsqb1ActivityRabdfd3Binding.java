/*
 * Keeps the LinearLayout root of one inflated layout and its single TextView, tv_text. The inflate
 * overloads hand the new view to bind, which finds tv_text once and either builds the instance or
 * throws naming the missing id.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.whyws.lvxunmiaojingyou.R;

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDzzsqb1ActivityRabdfd3Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Guaranteed non-null, since bind builds an instance only after locating R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDzzsqb1ActivityRabdfd3Binding(
        @NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDzzsqb1ActivityRabdfd3Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDzzsqb1ActivityRabdfd3Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
    ) {
        // Inflating with attach false makes the call return the layout root instead of the parent;
        // the addView below attaches it when requested.
        View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_dzzsqb1_activity_rabdfd3, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDzzsqb1ActivityRabdfd3Binding bind(@NonNull View root) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(root, id);
            if (tvText == null) {
                break missingId;
            }

            // The layout's root element must be a LinearLayout for this cast to succeed; other
            // types throw ClassCastException.
            return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDzzsqb1ActivityRabdfd3Binding((LinearLayout) root, tvText);
        }
        // Converts the numeric id to its resource name so the message points to the exact missing
        // view.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
