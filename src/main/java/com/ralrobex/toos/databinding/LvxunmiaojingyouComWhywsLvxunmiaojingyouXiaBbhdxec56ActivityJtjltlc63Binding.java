/*
 * Exposes an inflated layout as typed fields: a LinearLayout root and a TextView with ID tv_text.
 * The inflate methods produce the view tree from the layout resource and hand it to bind, which
 * throws when the text view is missing.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityJtjltlc63Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityJtjltlc63Binding(LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityJtjltlc63Binding bind(View view) {
        TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText == null) {
            // The exception text includes the missing ID's resource name, such as the package,
            // type and entry name of tv_text.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityJtjltlc63Binding((LinearLayout)view, tvText);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityJtjltlc63Binding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityJtjltlc63Binding inflate(
            LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflating with attach false keeps the parent's layout parameters while leaving
        // attachment to the explicit addView below.
        View root1 = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_bbhdxec56_activity_jtjltlc63, root, false);
        if (attachToRoot) {
            root.addView(root1);
        }
        return bind(root1);
    }

    @Override
    public LinearLayout getRoot() {
        // Returns the same LinearLayout passed to bind, which is the top of the inflated tree.
        return rootView;
    }
}
