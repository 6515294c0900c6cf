/*
 * Provides a LinearLayout root and its TextView with ID tv_text as fields, built from one layout
 * resource. The inflate overloads create the tree and delegate to bind, which checks for tv_text
 * before the private constructor runs. Every returned instance therefore has tvText set.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFflliyb50ActivityCzgimlb37Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvText;

    private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFflliyb50ActivityCzgimlb37Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFflliyb50ActivityCzgimlb37Binding bind(View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        // When tv_text cannot be found, this throws with its resource name rather than returning a
        // partial binding.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // The view is cast directly, so the layout root must be a LinearLayout.
        return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFflliyb50ActivityCzgimlb37Binding((LinearLayout) view, textView);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFflliyb50ActivityCzgimlb37Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFflliyb50ActivityCzgimlb37Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Attaching is left to the code below so the inflated root is what bind receives. A true
        // attachToParent then requires viewGroup.
        View inflate = layoutInflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_fflliyb50_activity_czgimlb37, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
