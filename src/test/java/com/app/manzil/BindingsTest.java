/*
 * Inflates each generated binding on its own and checks that its fields point into its own layout,
 * using ids and the fixed label text of each include row. A second test removes a required view
 * and checks that bind fails with a NullPointerException naming that view's resource id.
 */
package com.app.manzil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.app.manzil.databinding.ActivityMainBinding;
import com.app.manzil.databinding.ActivityPdfscreenBinding;
import com.app.manzil.databinding.Include1Binding;
import com.app.manzil.databinding.Include2Binding;
import com.app.manzil.databinding.Include3Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * The application context supplies the layouts and resources, so no activity has to be started.
   */
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void eachBindingInflatesItsOwnLayout() {
    assertEquals(R.id.share, ActivityMainBinding.inflate(inflater).share.getId());
    assertEquals("Resume", Include1Binding.inflate(inflater).text2.getText().toString());
    assertEquals("Change Reading", Include2Binding.inflate(inflater).text4.getText().toString());
    assertEquals("Rate Us", Include3Binding.inflate(inflater).text6.getText().toString());
    ActivityPdfscreenBinding pdf = ActivityPdfscreenBinding.inflate(inflater);
    assertEquals(R.id.activity_main, pdf.activityMain.getId());
    assertEquals(R.id.pdfView, pdf.pdfView.getId());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ViewGroup root = ActivityPdfscreenBinding.inflate(inflater).getRoot();
    // Without the PDF view the layout lacks a required view, so bind must throw rather than return
    // a binding with a null field.
    root.removeView(root.findViewById(R.id.pdfView));
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> ActivityPdfscreenBinding.bind(root));
    assertEquals("Missing required view with ID: com.app.manzil:id/pdfView", missing.getMessage());
  }
}
