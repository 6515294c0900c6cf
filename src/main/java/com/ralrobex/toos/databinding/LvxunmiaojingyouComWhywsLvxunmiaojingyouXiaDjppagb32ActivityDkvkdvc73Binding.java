/*
 * Builds a typed handle over one layout whose root is a LinearLayout holding a TextView with id
 * tv_text. Both inflate overloads load the layout and pass its root to bind, which finds the child
 * and constructs the object; bind can also wrap a view inflated elsewhere. A missing child makes
 * bind throw rather than return a half-filled binding.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDjppagb32ActivityDkvkdvc73Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Never null after construction, because bind only calls the constructor once the lookup has
   * found the view.
   */
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDjppagb32ActivityDkvkdvc73Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDjppagb32ActivityDkvkdvc73Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDjppagb32ActivityDkvkdvc73Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent is given only so its layout parameters apply to the new root; attaching happens
    // by hand below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_djppagb32_activity_dkvkdvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDjppagb32ActivityDkvkdvc73Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast runs only after the child was found, so a root that is not a LinearLayout fails
      // here with ClassCastException.
      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDjppagb32ActivityDkvkdvc73Binding((LinearLayout) rootView, tvText);
    }
    // A required view is absent from the layout: report its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
