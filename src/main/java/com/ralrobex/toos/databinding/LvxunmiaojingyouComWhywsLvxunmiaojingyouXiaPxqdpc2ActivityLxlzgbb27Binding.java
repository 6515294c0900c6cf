/*
 * Produces a holder for one layout, keeping its LinearLayout root and the tv_text TextView.
 * Callers either inflate a new copy, with an optional parent and attach flag, or bind an existing
 * root. Construction happens only inside bind after tv_text is found, so a missing child causes an
 * exception and no holder is returned.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityLxlzgbb27Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityLxlzgbb27Binding(LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityLxlzgbb27Binding inflate(
            LayoutInflater inflater) {
        // Calls the full overload with no parent and no attach, which suits a root used directly
        // as content.
        return inflate(inflater, null, false);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityLxlzgbb27Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_pxqdpc2_activity_lxlzgbb27, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws here, because addView is called
            // without a check.
            parent.addView(root);
        }
        return bind(root);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityLxlzgbb27Binding bind(View rootView) {
        int id;
        missingId: {
            // id is set before the lookup so the error path still knows which ID it was searching
            // for.
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityLxlzgbb27Binding((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown message includes the resource name, so a wrong layout is easy to identify.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
