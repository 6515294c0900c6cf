/*
 * Inflates one layout whose root is a LinearLayout and holds its tv_text TextView. Both inflate
 * overloads load the layout and pass the root to bind. bind finds the child view, checks that it
 * is present and builds the holder. bind can also be called on a view that is already inflated.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaRbauyab26ActivityIapcgtb45Binding implements ViewBinding {

    public final TextView tvText;

    private final LinearLayout rootView;


    /**
     * Private, so instances come only from bind, which has already checked that tvText is not
     * null.
     */
    private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaRbauyab26ActivityIapcgtb45Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaRbauyab26ActivityIapcgtb45Binding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaRbauyab26ActivityIapcgtb45Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so parent only supplies layout params. The root is added by
        // hand afterwards, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_rbauyab26_activity_iapcgtb45, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaRbauyab26ActivityIapcgtb45Binding bind(
            View rootView) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            // The message uses the resource name rather than the raw int ID, so the error names
            // the missing view.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if rootView is not a LinearLayout.
        return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaRbauyab26ActivityIapcgtb45Binding((LinearLayout) rootView, tvText);
    }
}
