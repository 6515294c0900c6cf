/*
 * Gives callers the layout's root LinearLayout and its tv_text TextView from one object. The
 * inflate overloads build the view tree, optionally add it to a parent, and call bind. bind finds
 * tv_text beneath the root and builds the binding, or throws NullPointerException naming the id it
 * could not find.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDxuybk10ActivityYficsbc53Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDxuybk10ActivityYficsbc53Binding(
            LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDxuybk10ActivityYficsbc53Binding inflate(
            LayoutInflater inflater) {
        // Leaves the root unattached and without layout params from any container.
        return inflate(inflater, null, false);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDxuybk10ActivityYficsbc53Binding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout's root, which bind expects, not
        // the parent.
        View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_dxuybk10_activity_yficsbc53, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDxuybk10ActivityYficsbc53Binding bind(
            View rootView) {
        String missingId;
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            missingId = rootView.getResources().getResourceName(R.id.tv_text);
        } else {
            // The cast works only when the layout's root element is a LinearLayout; any other type
            // throws ClassCastException.
            return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDxuybk10ActivityYficsbc53Binding(
                    (LinearLayout) rootView,
                    tvText
            );
        }
        // Thrown only when tv_text is absent, with the message ending in the full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
