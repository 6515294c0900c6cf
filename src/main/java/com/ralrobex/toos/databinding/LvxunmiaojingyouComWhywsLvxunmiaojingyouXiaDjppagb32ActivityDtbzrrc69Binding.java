/*
 * Wraps a layout with a LinearLayout root and one TextView child, tv_text, as final fields.
 * inflate loads the layout resource, optionally adds the root to a parent, then delegates to bind,
 * which resolves the child by id and builds the instance. If the child is absent, bind throws a
 * NullPointerException naming the missing id, so callers never see a binding with a null field.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDjppagb32ActivityDtbzrrc69Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDjppagb32ActivityDtbzrrc69Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDjppagb32ActivityDtbzrrc69Binding inflate(
      LayoutInflater inflater) {
    // With no parent the root is created without parent layout parameters and is left detached.
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDjppagb32ActivityDtbzrrc69Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater and calling addView afterwards keeps the parent's layout
    // parameters while leaving attachment optional; a null parent with attachToParent true fails
    // at addView.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_djppagb32_activity_dtbzrrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDjppagb32ActivityDtbzrrc69Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Requires the root itself to be a LinearLayout; otherwise this cast throws.
      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDjppagb32ActivityDtbzrrc69Binding((LinearLayout) rootView, tvText);
    }
    // A required view is absent from the layout: report its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
