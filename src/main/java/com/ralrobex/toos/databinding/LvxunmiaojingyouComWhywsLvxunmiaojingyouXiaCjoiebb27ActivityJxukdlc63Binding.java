/*
 * Inflates or binds a LinearLayout-rooted layout and exposes its single text view. Both inflate
 * overloads produce the tree and call bind, which confirms the child exists by ID before building
 * an immutable instance.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaCjoiebb27ActivityJxukdlc63Binding implements ViewBinding {

    /**
     * Set once, after bind's null check, so it is always present on a built instance.
     */
    public final TextView tvText;

    private final LinearLayout rootView;

    @Override
    public final LinearLayout getRoot() {
        return this.rootView;
    }

    private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaCjoiebb27ActivityJxukdlc63Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaCjoiebb27ActivityJxukdlc63Binding inflate(LayoutInflater inflater) {
        // Without a parent, the root has no container layout parameters and is not attached.
        return inflate(inflater, null, false);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaCjoiebb27ActivityJxukdlc63Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps attachment out of the inflater. Adding to parent happens below only
        // when asked, and then parent must not be null.
        View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_cjoiebb27_activity_jxukdlc63, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaCjoiebb27ActivityJxukdlc63Binding bind(View rootView) {
        String missingId;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText != null) {
            // Throws ClassCastException unless the root is a LinearLayout.
            return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaCjoiebb27ActivityJxukdlc63Binding((LinearLayout) rootView, tvText);
        }
        // Converts the ID to its resource name for the error message.
        missingId = rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
