/*
 * Gives typed access to one inflated layout: its LinearLayout root and the TextView with id
 * tv_text. Both inflate overloads end in bind, which also accepts a view built elsewhere. bind
 * looks up the child and casts the root before it constructs anything, so no instance lacks either
 * view.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaWzvjodc55ActivityWxpvehc59Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaWzvjodc55ActivityWxpvehc59Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaWzvjodc55ActivityWxpvehc59Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates the layout detached, with no parent to supply layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaWzvjodc55ActivityWxpvehc59Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation itself never attaches the root. When attachToParent is true the root is added
        // afterwards, so parent must then be non-null or addView throws.
        View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_wzvjodc55_activity_wxpvehc59, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaWzvjodc55ActivityWxpvehc59Binding bind(
            @NonNull View rootView) {
        int id;
        // A null lookup breaks out of this labeled block to the error code below, while a
        // successful lookup returns from inside it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaWzvjodc55ActivityWxpvehc59Binding((LinearLayout) rootView, tvText);
        }
        // The message uses the resource name rather than the raw int id, so it names the missing
        // view. A root that is not a LinearLayout fails earlier, at the cast.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
