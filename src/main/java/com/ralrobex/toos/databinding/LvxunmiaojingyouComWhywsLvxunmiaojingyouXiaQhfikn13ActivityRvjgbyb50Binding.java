/*
 * Wraps one inflated layout so callers reach its root LinearLayout and its TextView directly. Both
 * inflate overloads build the view tree and pass it to bind, which finds and checks the text view
 * before calling the private constructor.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaQhfikn13ActivityRvjgbyb50Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaQhfikn13ActivityRvjgbyb50Binding(LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaQhfikn13ActivityRvjgbyb50Binding inflate(
            LayoutInflater inflater) {
        // No parent is given, so attachToParent must stay false here, and the root gets no layout
        // params from a parent.
        return inflate(inflater, null, false);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaQhfikn13ActivityRvjgbyb50Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params for the root; attaching is done below, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_qhfikn13_activity_rvjgbyb50, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaQhfikn13ActivityRvjgbyb50Binding bind(View rootView) {
        int id;
        // A failed lookup breaks out of the labeled block with id still set, which skips the
        // constructor and reaches the exception.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaQhfikn13ActivityRvjgbyb50Binding((LinearLayout) rootView,
                    tvText);
        }
        // The numeric id becomes its resource name, so the message names the view that is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
