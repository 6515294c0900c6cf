/*
 * Gives typed, null-checked access to the views of a LinearLayout-rooted layout that includes a
 * TextView tv_text. The inflate overloads create the tree from the layout resource and pass it to
 * bind, which produces the instance.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityKdoyvt19Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityKdoyvt19Binding(LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityKdoyvt19Binding bind(View view) {
        TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText == null) {
            // Throws with the full resource name of tv_text when the layout does not contain that
            // ID.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // A root view of any type other than LinearLayout makes this cast throw
        // ClassCastException.
        return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityKdoyvt19Binding((LinearLayout)view, tvText);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityKdoyvt19Binding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaBbhdxec56ActivityKdoyvt19Binding inflate(
            LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Attach is fixed to false, so the parent affects only layout parameters here; attachment
        // is done separately below.
        View root1 = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_bbhdxec56_activity_kdoyvt19, root, false);
        if (attachToRoot) {
            root.addView(root1);
        }
        return bind(root1);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
