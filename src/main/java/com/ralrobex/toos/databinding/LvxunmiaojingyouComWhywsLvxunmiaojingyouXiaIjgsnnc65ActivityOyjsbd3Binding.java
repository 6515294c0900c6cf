/*
 * Provides the LinearLayout root and the tv_text view of one layout as typed fields. inflate
 * delegates to bind after creating the tree and optionally attaching it. bind never returns a
 * binding that lacks its text view.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIjgsnnc65ActivityOyjsbd3Binding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Non-null in every instance, because the constructor is reached only after a successful
     * lookup.
     */
    public final TextView tvText;

    private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIjgsnnc65ActivityOyjsbd3Binding(LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIjgsnnc65ActivityOyjsbd3Binding inflate(
            LayoutInflater inflater) {
        // Creates an unattached tree with no parent, so no parent-based layout parameters are
        // applied.
        return inflate(inflater, null, false);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIjgsnnc65ActivityOyjsbd3Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent is handled by hand below instead of being passed to the inflater. A true
        // value with a null parent therefore throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_ijgsnnc65_activity_oyjsbd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIjgsnnc65ActivityOyjsbd3Binding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Exits the labelled block on a missing view, so control reaches the throw with id
                // still set.
                break missingId;
            }

            // Requires the bound root to be a LinearLayout, otherwise the cast throws
            // ClassCastException.
            return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIjgsnnc65ActivityOyjsbd3Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message names the ID in package:type/entry form, such as "<package>:id/tv_text".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
