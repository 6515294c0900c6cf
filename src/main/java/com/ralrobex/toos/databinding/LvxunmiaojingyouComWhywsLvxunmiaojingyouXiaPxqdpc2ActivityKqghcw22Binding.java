/*
 * Loads one layout resource into a holder with a LinearLayout root and its tv_text TextView.
 * inflate creates the views and, only on request, adds the root to a parent before handing it to
 * bind. bind is the single place where tv_text is found and checked, so a holder never has a null
 * field.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityKqghcw22Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityKqghcw22Binding(LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityKqghcw22Binding inflate(
            LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the returned root is unattached.
        return inflate(inflater, null, false);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityKqghcw22Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_pxqdpc2_activity_kqghcw22, parent, false);
        if (attachToParent) {
            // The parent must be non-null here, since addView is called on it whenever
            // attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityKqghcw22Binding bind(View rootView) {
        int id;
        missingId: {
            // Storing the ID before the lookup lets the failure path name the exact view that was
            // not found.
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaPxqdpc2ActivityKqghcw22Binding((LinearLayout) rootView,
                    tvText);
        }
        // getResourceName converts the numeric ID into a readable name so the exception message is
        // meaningful.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
