/*
 * Binds the activity_pdfscreen layout to typed references for its header containers, back and
 * up/down icons, page-number label (a CipherBold view) and PDFView. Both inflate overloads funnel
 * into bind. bind checks six child IDs in a fixed order and constructs the binding only after all
 * resolve. The first one missing aborts with a NullPointerException naming its resource. The root
 * RelativeLayout is exposed twice: through getRoot() and as activityMain.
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
import com.github.barteksc.pdfviewer.PDFView;

import fonts.CipherBold;

public final class ActivityPdfscreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView, not to a separate child view.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final ImageView backicon;

  @NonNull
  public final LinearLayout headarlayput;

  @NonNull
  public final RelativeLayout heaerMain;

  @NonNull
  public final ImageView icondown;

  @NonNull
  public final ImageView iconup;

  @NonNull
  public final CipherBold lblPageNo;

  @NonNull
  public final PDFView pdfView;

  private ActivityPdfscreenBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull ImageView backicon,
      @NonNull LinearLayout headarlayput, @NonNull RelativeLayout heaerMain,
      @NonNull ImageView icondown, @NonNull ImageView iconup, @NonNull CipherBold lblPageNo,
      @NonNull PDFView pdfView) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.backicon = backicon;
    this.headarlayput = headarlayput;
    this.heaerMain = heaerMain;
    this.icondown = icondown;
    this.iconup = iconup;
    this.lblPageNo = lblPageNo;
    this.pdfView = pdfView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root rather than parent, so bind
    // receives the layout's top view. When attachToParent is set, the view is added to parent
    // afterwards.
    View root = inflater.inflate(R.layout.activity_pdfscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfscreenBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching. A break therefore leaves id on the view that failed,
    // and the code after this block turns it into the error message.
    missingId: {
      // The root is not found by ID but cast directly, because the child lookups search below it.
      // The root must be a RelativeLayout or the cast throws ClassCastException.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      id = R.id.backicon;
      ImageView backicon = ViewBindings.findChildViewById(rootView, id);
      if (backicon == null) {
        break missingId;
      }

      id = R.id.headarlayput;
      LinearLayout headarlayput = ViewBindings.findChildViewById(rootView, id);
      if (headarlayput == null) {
        break missingId;
      }

      id = R.id.heaerMain;
      RelativeLayout heaerMain = ViewBindings.findChildViewById(rootView, id);
      if (heaerMain == null) {
        break missingId;
      }

      id = R.id.icondown;
      ImageView icondown = ViewBindings.findChildViewById(rootView, id);
      if (icondown == null) {
        break missingId;
      }

      id = R.id.iconup;
      ImageView iconup = ViewBindings.findChildViewById(rootView, id);
      if (iconup == null) {
        break missingId;
      }

      id = R.id.lblPageNo;
      // The lookup is generic, so the result is cast to CipherBold here. A view of another class
      // under lblPageNo would throw ClassCastException rather than break to the missing-ID path.
      CipherBold lblPageNo = ViewBindings.findChildViewById(rootView, id);
      if (lblPageNo == null) {
        break missingId;
      }

      id = R.id.pdfView;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      return new ActivityPdfscreenBinding((RelativeLayout) rootView, activityMain, backicon,
          headarlayput, heaerMain, icondown, iconup, lblPageNo, pdfView);
    }
    // getResourceName turns the int ID into package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
