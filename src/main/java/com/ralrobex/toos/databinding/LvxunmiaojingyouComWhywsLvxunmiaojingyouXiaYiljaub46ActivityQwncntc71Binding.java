/*
 * Holds the root LinearLayout and the tv_text TextView of one inflated layout, so callers reach
 * them without repeated lookups. Both inflate overloads inflate the layout and pass it to bind,
 * which finds the text view and builds the holder. getRoot returns that root.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaYiljaub46ActivityQwncntc71Binding implements ViewBinding {

        private final LinearLayout rootView;
        public final TextView tvText;
        private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaYiljaub46ActivityQwncntc71Binding(LinearLayout rootView, TextView tvText) {
                this.rootView = rootView;
                this.tvText = tvText;
        }
        public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaYiljaub46ActivityQwncntc71Binding bind(View view) {
                int i = R.id.tv_text;
                // Searches the given view's children for tv_text and throws with the resource name
                // if it is absent. The root cast throws ClassCastException unless the view is a
                // LinearLayout.
                TextView view2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
                if (view2 == null)
                        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
                return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaYiljaub46ActivityQwncntc71Binding((LinearLayout) view, view2);
        }
        public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaYiljaub46ActivityQwncntc71Binding inflate(LayoutInflater inflater) {
                // A null parent with no attaching means the root gets no parent layout params.
                return inflate(inflater, null, false);
        }
        public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaYiljaub46ActivityQwncntc71Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
                // Inflating with attachToRoot false keeps the returned view as the layout root
                // rather than the parent, while still using the parent's layout params. The view
                // is added by hand below instead.
                View view = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_yiljaub46_activity_qwncntc71, parent, false);
                if (attachToParent)
                        parent.addView(view);
                return bind(view);
        }
        @Override
        public LinearLayout getRoot() {
                return rootView;
        }
}
