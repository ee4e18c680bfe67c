/*
 * Binds the include3 layout: a LinearLayout root holding img1, img2, rel5, rel6 and the CipherBold
 * views text5 and text6. The inflate overloads inflate the layout and pass its root to bind. bind
 * resolves the six children by ID one after another and constructs the binding only if every
 * lookup succeeds. Otherwise the first missing ID is reported in a NullPointerException. Because
 * lookups are limited to the given root, the img1 and img2 IDs shared with include1 and include2
 * resolve to this layout's own images.
 */
package com.app.manzil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.manzil.R;

import fonts.CipherBold;

public final class Include3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final RelativeLayout rel5;

  @NonNull
  public final RelativeLayout rel6;

  @NonNull
  public final CipherBold text5;

  @NonNull
  public final CipherBold text6;

  private Include3Binding(@NonNull LinearLayout rootView, @NonNull ImageView img1,
      @NonNull ImageView img2, @NonNull RelativeLayout rel5, @NonNull RelativeLayout rel6,
      @NonNull CipherBold text5, @NonNull CipherBold text6) {
    this.rootView = rootView;
    this.img1 = img1;
    this.img2 = img2;
    this.rel5 = rel5;
    this.rel6 = rel6;
    this.text5 = text5;
    this.text6 = text6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Include3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Include3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the include3 root for bind. When attachToParent is
    // true, that root is added to parent afterwards.
    View root = inflater.inflate(R.layout.include3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Include3Binding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup. A break out of this block therefore carries the ID of the
    // first absent view, e.g. com.app.manzil:id/rel6 if only rel6 is missing.
    missingId: {
      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.rel5;
      RelativeLayout rel5 = ViewBindings.findChildViewById(rootView, id);
      if (rel5 == null) {
        break missingId;
      }

      id = R.id.rel6;
      RelativeLayout rel6 = ViewBindings.findChildViewById(rootView, id);
      if (rel6 == null) {
        break missingId;
      }

      id = R.id.text5;
      // The generic result is cast to CipherBold here. A view of another class under text5 throws
      // ClassCastException rather than taking the missing-ID path.
      CipherBold text5 = ViewBindings.findChildViewById(rootView, id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.text6;
      CipherBold text6 = ViewBindings.findChildViewById(rootView, id);
      if (text6 == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new Include3Binding((LinearLayout) rootView, img1, img2, rel5, rel6, text5, text6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
