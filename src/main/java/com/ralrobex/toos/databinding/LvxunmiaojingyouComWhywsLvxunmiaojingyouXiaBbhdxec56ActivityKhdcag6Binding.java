/*
 * Holds the root LinearLayout and the required TextView tv_text of one inflated layout. bind
 * checks the child view and builds the holder, and both inflate overloads route through it after
 * creating the view tree.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityKhdcag6Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityKhdcag6Binding(LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityKhdcag6Binding bind(View view) {
        // A null result means no view with this ID exists under the given view.
        TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityKhdcag6Binding((LinearLayout)view, tvText);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityKhdcag6Binding inflate(
            LayoutInflater inflater) {
        // No parent is given, so the new tree is returned unattached.
        return inflate(inflater, null, false);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityKhdcag6Binding inflate(
            LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The parent supplies only layout parameters because attachment is always false at this
        // point.
        View root1 = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_bbhdxec56_activity_khdcag6, root, false);
        if (attachToRoot) {
            root.addView(root1);
        }
        // Binding after the optional attach means the returned holder refers to the view now
        // inside the parent.
        return bind(root1);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
