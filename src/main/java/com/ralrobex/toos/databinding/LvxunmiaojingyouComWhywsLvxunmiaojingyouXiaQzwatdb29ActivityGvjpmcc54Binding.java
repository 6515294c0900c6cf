/*
 * Holds typed references to a layout whose root is a LinearLayout and whose required child is a
 * TextView with id tv_text. Either inflate builds the tree and hands it to bind, or a caller
 * passes an existing tree to bind; in both cases the lookup runs once and the results stay in
 * final fields.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaQzwatdb29ActivityGvjpmcc54Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaQzwatdb29ActivityGvjpmcc54Binding(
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
    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaQzwatdb29ActivityGvjpmcc54Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaQzwatdb29ActivityGvjpmcc54Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed to false, so the inflater only borrows parent for layout params;
        // the explicit addView below is what attaches the tree, and it runs only for a true
        // attachToParent with a non-null parent.
        View root = inflater.inflate(
                R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_qzwatdb29_activity_gvjpmcc54, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaQzwatdb29ActivityGvjpmcc54Binding bind(
            @NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // No tv_text under the root means the layout does not match this binding, so binding fails
        // at once rather than leaving a null field.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Casting the root to LinearLayout fails with ClassCastException if the layout's root has
        // another type.
        return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaQzwatdb29ActivityGvjpmcc54Binding(
                (LinearLayout) rootView, tvText);
    }
}
