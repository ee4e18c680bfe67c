/*
 * Binds the include2 layout: a LinearLayout root with img1, img2, rel3, rel4 and the CipherBold
 * views text3 and text4. inflate loads the layout and delegates to bind. bind searches the root's
 * subtree for each ID in order and builds the binding once all six are present. A missing view
 * raises a NullPointerException that names its resource. The img1 and img2 IDs are also used by
 * include1 and include3. Lookups stay inside the given root, so each binding gets the images of
 * its own layout.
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

public final class Include2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final RelativeLayout rel3;

  @NonNull
  public final RelativeLayout rel4;

  @NonNull
  public final CipherBold text3;

  @NonNull
  public final CipherBold text4;

  private Include2Binding(@NonNull LinearLayout rootView, @NonNull ImageView img1,
      @NonNull ImageView img2, @NonNull RelativeLayout rel3, @NonNull RelativeLayout rel4,
      @NonNull CipherBold text3, @NonNull CipherBold text4) {
    this.rootView = rootView;
    this.img1 = img1;
    this.img2 = img2;
    this.rel3 = rel3;
    this.rel4 = rel4;
    this.text3 = text3;
    this.text4 = text4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Include2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Include2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning parent, so bind gets the include2 root. Adding to
    // parent, when asked, happens afterwards.
    View root = inflater.inflate(R.layout.include2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Include2Binding bind(@NonNull View rootView) {
    int id;
    // Before each search, id records which view is being looked for. A break leaves it on the
    // first failure, which the code after the block reports.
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

      id = R.id.rel3;
      RelativeLayout rel3 = ViewBindings.findChildViewById(rootView, id);
      if (rel3 == null) {
        break missingId;
      }

      id = R.id.rel4;
      RelativeLayout rel4 = ViewBindings.findChildViewById(rootView, id);
      if (rel4 == null) {
        break missingId;
      }

      id = R.id.text3;
      // The generic lookup result is cast to CipherBold at this assignment, so a different view
      // class under text3 throws ClassCastException.
      CipherBold text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      CipherBold text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new Include2Binding((LinearLayout) rootView, img1, img2, rel3, rel4, text3, text4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
