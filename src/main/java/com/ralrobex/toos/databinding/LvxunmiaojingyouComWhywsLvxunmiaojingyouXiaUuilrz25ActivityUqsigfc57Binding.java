/*
 * Gives typed access to an inflated layout whose LinearLayout root holds a TextView with id
 * tv_text. Both inflate overloads end in bind, which finds that child and calls the private
 * constructor, so every instance holds both views non-null.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityUqsigfc57Binding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView tvText;

    private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityUqsigfc57Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityUqsigfc57Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityUqsigfc57Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached, so the returned View is the layout root and not the
        // parent. Attaching happens only afterwards, and it needs a non-null parent.
        View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_uuilrz25_activity_uqsigfc57, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityUqsigfc57Binding bind(View rootView) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            // A missing tv_text child fails at once, and the message names the resource id.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        // The cast throws ClassCastException if the inflated root is not a LinearLayout.
        return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaUuilrz25ActivityUqsigfc57Binding((LinearLayout) rootView, tvText);
    }
}
