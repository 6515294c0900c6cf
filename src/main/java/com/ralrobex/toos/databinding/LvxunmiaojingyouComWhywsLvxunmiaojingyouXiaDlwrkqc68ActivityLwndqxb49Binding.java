/*
 * Wraps one layout in typed references. The inflate methods build the view tree from its layout
 * resource and pass the root to bind. bind requires the tv_text TextView and returns an immutable
 * binding that holds that view and the LinearLayout root.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDlwrkqc68ActivityLwndqxb49Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvText;

    private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDlwrkqc68ActivityLwndqxb49Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDlwrkqc68ActivityLwndqxb49Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDlwrkqc68ActivityLwndqxb49Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false here makes inflate return the layout's own root rather than the parent, so
        // bind receives the right view, while the parent still supplies layout parameters.
        // Attaching then happens explicitly below.
        View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_dlwrkqc68_activity_lwndqxb49, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDlwrkqc68ActivityLwndqxb49Binding bind(View rootView) {
        String missingId;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A missing tv_text fails fast with a NullPointerException that names the resource, so no
        // binding ever holds a null tvText. The root must also be a LinearLayout, or the cast
        // below throws a ClassCastException.
        if (tvText == null) {
            missingId = rootView.getResources().getResourceName(R.id.tv_text);
        } else {
            return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDlwrkqc68ActivityLwndqxb49Binding((LinearLayout) rootView, tvText);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
