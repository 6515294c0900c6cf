/*
 * Holds the root LinearLayout and the TextView tv_text of one inflated layout. Both inflate
 * overloads end in bind, which performs the only lookup. A layout without tv_text makes every
 * entry point throw instead of returning an object with a null field.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaVwnhka0ActivityVbvkrhb33Binding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Non-null once constructed, because bind throws before constructing when the lookup fails.
     */
    public final TextView tvText;

    private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaVwnhka0ActivityVbvkrhb33Binding(LinearLayout rootView,
                                     TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaVwnhka0ActivityVbvkrhb33Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent only supplies layout parameters to the inflater. The separate addView attaches when
     * requested and fails on a null parent.
     */
    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaVwnhka0ActivityVbvkrhb33Binding inflate(LayoutInflater inflater,
                                                   ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_vwnhka0_activity_vbvkrhb33, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaVwnhka0ActivityVbvkrhb33Binding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The unchecked cast makes a non-LinearLayout root throw ClassCastException.
            return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaVwnhka0ActivityVbvkrhb33Binding((LinearLayout) rootView, tvText);
        }
        // Reached only through the break, when tv_text was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
