/*
 * Binds a layout with a LinearLayout root and provides its tv_text TextView as a typed field.
 * There are two entry paths: the inflate overloads, which inflate the tree and then call bind, or
 * bind called directly on an existing tree. bind looks the child up once and throws when it is
 * missing, so both references are final and non-null.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.whyws.lvxunmiaojingyou.R;

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaAppjxg6ActivityScevytb45Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned from bind's lookup of R.id.tv_text; bind throws before construction if the view is
     * not found.
     */
    @NonNull
    public final TextView tvText;

    private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaAppjxg6ActivityScevytb45Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaAppjxg6ActivityScevytb45Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root is left detached and gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaAppjxg6ActivityScevytb45Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed so the returned view is the layout root, not the parent. Supplying the
        // parent still applies its layout params to the root.
        View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_appjxg6_activity_scevytb45, parent, false);
        if (attachToParent) {
            // The root is added to the parent by hand. This needs a non-null parent when
            // attachToParent is true, or it throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaAppjxg6ActivityScevytb45Binding bind(@NonNull View rootView) {
        // Look up the required child view; a missing one falls through to the error below.
        int id;
        // The labelled block lets a missing child skip the return and reach the throw, with id
        // holding the id that failed.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Requires the root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaAppjxg6ActivityScevytb45Binding((LinearLayout) rootView, tvText);
        }
        // Turns id into a name like package:id/tv_text so the thrown message points to the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
