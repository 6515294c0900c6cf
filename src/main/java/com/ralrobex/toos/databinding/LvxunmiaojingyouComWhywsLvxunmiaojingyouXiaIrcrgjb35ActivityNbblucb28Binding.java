/*
 * Holds the root LinearLayout and the single tv_text TextView of one inflated layout. inflate
 * builds the view tree from the layout resource and then calls bind. bind finds the text view
 * among the root's children and refuses to build a binding without it. The fields are final and
 * set only through bind.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.whyws.lvxunmiaojingyou.R;

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIrcrgjb35ActivityNbblucb28Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvText;

    private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIrcrgjb35ActivityNbblucb28Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIrcrgjb35ActivityNbblucb28Binding bind(View rootView) {
        int id = R.id.tv_text;
        // The lookup searches the children of rootView for the shared tv_text id. The null check
        // below turns a missing child into an exception that names it.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
        }
        return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIrcrgjb35ActivityNbblucb28Binding((LinearLayout) rootView, tvText);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIrcrgjb35ActivityNbblucb28Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaIrcrgjb35ActivityNbblucb28Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The third argument is always false, even when attaching. Because of that, the value
        // passed to bind is the inflated root rather than the parent. Attaching is done by the
        // explicit addView call that follows.
        View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_ircrgjb35_activity_nbblucb28, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public LinearLayout getRoot() {
        // Returns the same LinearLayout passed to bind, which is the object to hand to
        // setContentView or to a parent view.
        return rootView;
    }
}
