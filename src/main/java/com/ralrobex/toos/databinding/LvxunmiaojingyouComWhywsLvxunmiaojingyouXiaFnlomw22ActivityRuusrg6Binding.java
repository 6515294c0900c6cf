/*
 * Wraps one inflated layout as a typed holder for its LinearLayout root and its tv_text TextView.
 * Both inflate overloads end in bind, and bind is the only path to the private constructor, so
 * tvText is never null in a built instance.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFnlomw22ActivityRuusrg6Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFnlomw22ActivityRuusrg6Binding(LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFnlomw22ActivityRuusrg6Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFnlomw22ActivityRuusrg6Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself; the parent only supplies layout parameters,
        // and the addView below attaches it, which requires a non-null parent.
        View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_fnlomw22_activity_ruusrg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFnlomw22ActivityRuusrg6Binding bind(View rootView) {
        int id;
        // Breaking out of this label sends a missing view to the exception path, with id still set
        // to the identifier that was looked up.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // This cast requires the layout's root to be a LinearLayout, or a ClassCastException
            // is thrown.
            return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaFnlomw22ActivityRuusrg6Binding((LinearLayout) rootView, tvText);
        }
        // The exception message reports the resource name, ending in id/tv_text, rather than the
        // numeric id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
