/*
 * Exposes a layout's root LinearLayout and its TextView tv_text as fields of one immutable object.
 * Both inflate entry points inflate the layout resource and hand the root to bind. bind looks up
 * tv_text, and either builds the object or throws a NullPointerException that names the missing
 * id.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaAqqmls18ActivityUlkbjpc67Binding implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final TextView tvText;

    private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaAqqmls18ActivityUlkbjpc67Binding(@androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaAqqmls18ActivityUlkbjpc67Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaAqqmls18ActivityUlkbjpc67Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is split from inflation: passing false keeps the parent's layout params
        // without adding the view, and addView does the adding. With attachToParent true, a null
        // parent throws there.
        View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_aqqmls18_activity_ulkbjpc67, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaAqqmls18ActivityUlkbjpc67Binding bind(@androidx.annotation.NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.tv_text;
            // Null comes back when no descendant has this id, and the check below leaves the
            // labelled block to report it.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root is cast only on this success path, so a non-LinearLayout root throws
            // ClassCastException instead of the missing-view error.
            return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaAqqmls18ActivityUlkbjpc67Binding((LinearLayout) rootView, tvText);
        }
        // The resource name, such as the tv_text entry, makes the exception message readable
        // instead of showing a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
