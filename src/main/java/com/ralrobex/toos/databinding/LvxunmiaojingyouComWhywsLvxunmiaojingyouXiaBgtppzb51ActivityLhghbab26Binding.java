/*
 * Holds the views of one inflated layout: a LinearLayout root and its required TextView with ID
 * tv_text. Both inflate overloads end in bind. bind looks that child up and either builds the
 * holder or throws. So every instance has a non-null tvText.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBgtppzb51ActivityLhghbab26Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBgtppzb51ActivityLhghbab26Binding(LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBgtppzb51ActivityLhghbab26Binding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBgtppzb51ActivityLhghbab26Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView below, so inflate returns the new root and not the parent,
        // which bind needs. Passing parent still lets the inflater supply layout params.
        View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_bgtppzb51_activity_lhghbab26, parent, false);
        if (attachToParent) {
            // If attachToParent is true and parent is null, this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBgtppzb51ActivityLhghbab26Binding bind(View rootView) {
        int id;
        // Breaking out of this labelled block keeps id set to the ID that was not found, for the
        // error message below.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a LinearLayout.
            return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBgtppzb51ActivityLhghbab26Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
