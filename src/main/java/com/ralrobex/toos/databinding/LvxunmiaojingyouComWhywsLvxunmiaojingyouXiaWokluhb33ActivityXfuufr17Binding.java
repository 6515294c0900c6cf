/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text. Both inflate
 * overloads load the layout and send the root to bind, which finds the TextView and keeps both
 * views for getRoot and tvText.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaWokluhb33ActivityXfuufr17Binding implements ViewBinding {
    /**
     * LinearLayout because bind casts the given root to it, so a root of any other type fails with
     * ClassCastException there.
     */
    private final LinearLayout rootView;
    
    public final TextView tvText;
    
    private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaWokluhb33ActivityXfuufr17Binding(
            LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
    
    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaWokluhb33ActivityXfuufr17Binding bind(
            View rootView) {
        int id;
        // A failed lookup breaks out of this block past the return, landing on the code below that
        // throws NullPointerException with the id's resource name.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }
            
            return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaWokluhb33ActivityXfuufr17Binding(
                (LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    
    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaWokluhb33ActivityXfuufr17Binding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaWokluhb33ActivityXfuufr17Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With false the parent only supplies layout parameters, and addView below attaches the
        // root, so attachToParent true with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_wokluhb33_activity_xfuufr17, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
