/*
 * Inflates one fixed layout and wraps its LinearLayout root and TextView with id tv_text in an
 * immutable object. Calls go from inflate to bind to the private constructor, and bind also works
 * on any view whose tree has this shape. Because bind throws on a failed lookup, a caller never
 * gets an instance with a null tvText.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDvzqvx23ActivityTzdcqvc73Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDvzqvx23ActivityTzdcqvc73Binding(
            LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDvzqvx23ActivityTzdcqvc73Binding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDvzqvx23ActivityTzdcqvc73Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout's own root; the parent, if
        // given, only supplies layout params.
        View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_dvzqvx23_activity_tzdcqvc73, parent, false);
        if (attachToParent) {
            // Attachment happens here after inflation, so bind always receives the layout root
            // whatever the flag says.
            parent.addView(root);
        }
        return bind(root);
    }

    public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDvzqvx23ActivityTzdcqvc73Binding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // A null result means the root has no child with tv_text; control then breaks to the
            // error path.
            if (tvText == null) {
                break missingId;
            }

            // The root is cast to LinearLayout unchecked, so a different root type throws
            // ClassCastException.
            return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDvzqvx23ActivityTzdcqvc73Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
