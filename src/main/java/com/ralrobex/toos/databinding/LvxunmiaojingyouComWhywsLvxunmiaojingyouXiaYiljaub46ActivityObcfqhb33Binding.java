/*
 * Gives callers direct fields for a layout whose root is a LinearLayout holding the required
 * TextView tv_text. Each inflate path ends in bind, which performs the only child lookup and
 * stores the result with the root. A missing child makes bind throw a NullPointerException.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaYiljaub46ActivityObcfqhb33Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaYiljaub46ActivityObcfqhb33Binding(
            LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaYiljaub46ActivityObcfqhb33Binding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaYiljaub46ActivityObcfqhb33Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Because attachToRoot is false, the parent only shapes the layout params. The addView
        // below attaches the view when asked, so attachToParent true with a null parent fails.
        View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_yiljaub46_activity_obcfqhb33, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaYiljaub46ActivityObcfqhb33Binding bind(View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            // The id's resource name is resolved here solely to make the error message readable.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Casting to LinearLayout throws ClassCastException if the root has another type.
        return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaYiljaub46ActivityObcfqhb33Binding((LinearLayout) rootView, tvText);
    }
}
