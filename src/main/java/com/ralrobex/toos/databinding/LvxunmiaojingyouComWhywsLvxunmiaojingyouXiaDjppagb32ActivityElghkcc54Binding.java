/*
 * Turns one layout resource into an object exposing its LinearLayout root and its tv_text
 * TextView. Control always flows inflate to bind to the private constructor; bind is also usable
 * alone on an existing view tree. The label block lets a failed lookup skip the return and fall
 * through to an exception that reports which id was missing.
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

public final class LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDjppagb32ActivityElghkcc54Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Holds the child found under the root by id tv_text; it cannot be null because bind throws
   * before construction when the lookup fails.
   */
  public final TextView tvText;

  private LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDjppagb32ActivityElghkcc54Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDjppagb32ActivityElghkcc54Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDjppagb32ActivityElghkcc54Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching, then adds the root manually only when asked;
    // a true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.lvxunmiaojingyou_com_whyws_lvxunmiaojingyou_xia_djppagb32_activity_elghkcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDjppagb32ActivityElghkcc54Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when tv_text was found; the root must be a LinearLayout or this cast throws
      // ClassCastException.
      return new LvxunmiaojingyouComWhywsLvxunmiaojingyouXiaDjppagb32ActivityElghkcc54Binding((LinearLayout) rootView, tvText);
    }
    // A required view is absent from the layout: report its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
