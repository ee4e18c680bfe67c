/*
 * Binds the include1 layout: a LinearLayout root holding two ImageViews (img1, img2), two
 * RelativeLayouts (rel1, rel2) and two CipherBold views (text1, text2). The inflate overloads load
 * the layout and pass its root to bind. bind resolves the six children by ID in declaration order
 * and throws, naming the first missing one, if any lookup fails. All fields are final and set once
 * in the private constructor, so a binding keeps the views found when it was built.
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

public final class Include1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final RelativeLayout rel2;

  @NonNull
  public final CipherBold text1;

  @NonNull
  public final CipherBold text2;

  private Include1Binding(@NonNull LinearLayout rootView, @NonNull ImageView img1,
      @NonNull ImageView img2, @NonNull RelativeLayout rel1, @NonNull RelativeLayout rel2,
      @NonNull CipherBold text1, @NonNull CipherBold text2) {
    this.rootView = rootView;
    this.img1 = img1;
    this.img2 = img2;
    this.rel1 = rel1;
    this.rel2 = rel2;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Include1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Include1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the include1 root itself, which bind needs. The
    // optional addView attaches it to parent only after inflation.
    View root = inflater.inflate(R.layout.include1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Include1Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks here with id still set to the ID just searched. For example, a layout
    // lacking text2 fails after five successful lookups and reports com.app.manzil:id/text2.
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

      id = R.id.rel1;
      RelativeLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      id = R.id.rel2;
      RelativeLayout rel2 = ViewBindings.findChildViewById(rootView, id);
      if (rel2 == null) {
        break missingId;
      }

      id = R.id.text1;
      // A view under text1 of a class other than CipherBold makes this generic result's cast throw
      // ClassCastException instead of reaching the missing-ID path.
      CipherBold text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      CipherBold text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      // The root is cast, not checked, so inflating or binding a view that is not a LinearLayout
      // throws ClassCastException.
      return new Include1Binding((LinearLayout) rootView, img1, img2, rel1, rel2, text1, text2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
