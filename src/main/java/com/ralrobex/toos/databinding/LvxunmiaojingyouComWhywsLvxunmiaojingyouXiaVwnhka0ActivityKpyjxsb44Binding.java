/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text. Both inflate
 * overloads inflate the layout and then hand the root to bind. Bind performs the single lookup and
 * its check, and the private constructor then keeps both views in final fields for direct access.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaVwnhka0ActivityKpyjxsb44Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaVwnhka0ActivityKpyjxsb44Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaVwnhka0ActivityKpyjxsb44Binding inflate(LayoutInflater inflater) {
        // With a null parent, the inflater cannot create layout params for the root.
        return inflate(inflater, null, false);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaVwnhka0ActivityKpyjxsb44Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root itself. The explicit addView makes attachment
        // optional, and it throws when parent is null.
        View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_vwnhka0_activity_kpyjxsb44, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaVwnhka0ActivityKpyjxsb44Binding bind(View view) {
        int resId_tvText = R.id.tv_text;
        // Only descendants are searched. When tv_text is missing, the NullPointerException message
        // includes the resource name, and a root of another type fails at the LinearLayout cast.
        TextView tvText = ViewBindings.findChildViewById(view, resId_tvText);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(resId_tvText));
        }
        return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaVwnhka0ActivityKpyjxsb44Binding((LinearLayout) view, tvText);
    }
}
