/*
 * Drives the main screen as the launcher starts it. Each test taps a view by id and takes the
 * intent it started from Robolectric's shadow; where that intent targets the PDF screen, the test
 * starts that activity with it and reads the page label. Page and direction checks rely on
 * preferences the reader writes and the main screen reads, so within a test the order of taps
 * matters.
 */
package com.app.manzil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final MainActivity main =
      Robolectric.buildActivity(MainActivity.class, launcher()).setup().get();

  /** The intent that the launcher starts, as the manifest declares it. */
  static Intent launcher() {
    Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // Fails early if the manifest's launch entry names another activity, since every test starts
    // from this intent.
    assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
    return launcher;
  }

  private Intent tap(int id) {
    main.findViewById(id).performClick();
    // Gives the next started intent, or null if the click started nothing.
    return shadowOf(main).getNextStartedActivity();
  }

  private static PdfscreenActivity open(Intent intent) {
    assertEquals(PdfscreenActivity.class.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(PdfscreenActivity.class, intent).setup().get();
  }

  private static String page(PdfscreenActivity reader) {
    return ((TextView) reader.findViewById(R.id.lblPageNo)).getText().toString();
  }

  @Test
  public void startOpensTheReadingDocumentAtItsFirstPage() {
    Intent start = tap(R.id.rel1);
    assertEquals("manzil.pdf", start.getStringExtra(PdfscreenActivity.EXTRA_ASSET));
    assertEquals("1/4", page(open(start)));
  }

  @Test
  public void resumeOpensThePageReadLastOrTheFirst() {
    // Before any reader has saved a page, resume falls back to page 0.
    assertEquals("1/4", page(open(tap(R.id.rel2))));
    PdfscreenActivity reader = open(tap(R.id.rel1));
    // Two taps move the reader from index 0 to 2 and save 2 under manzil.pdf, so resume then opens
    // at "3/4".
    reader.findViewById(R.id.icondown).performClick();
    reader.findViewById(R.id.icondown).performClick();
    Intent resume = tap(R.id.rel2);
    assertEquals("manzil.pdf", resume.getStringExtra(PdfscreenActivity.EXTRA_ASSET));
    assertEquals("3/4", page(open(resume)));
  }

  @Test
  public void fazilatOpensTheVirtuesDocumentAtItsFirstPage() {
    Intent fazilat = tap(R.id.rel3);
    assertEquals("fazilat.pdf", fazilat.getStringExtra(PdfscreenActivity.EXTRA_ASSET));
    assertEquals("1/3", page(open(fazilat)));
  }

  @Test
  public void changeReadingSwitchesTheDirectionThePdfScreenUses() {
    // The direction shows through the PDF view's horizontal scroll bar flag, which load sets from
    // the saved swipe setting.
    assertFalse(open(tap(R.id.rel1)).findViewById(R.id.pdfView).isHorizontalScrollBarEnabled());
    tap(R.id.rel4);
    assertEquals("Horizontal reading", ShadowToast.getTextOfLatestToast());
    assertTrue(open(tap(R.id.rel1)).findViewById(R.id.pdfView).isHorizontalScrollBarEnabled());
    tap(R.id.rel4);
    assertEquals("Vertical reading", ShadowToast.getTextOfLatestToast());
    assertFalse(open(tap(R.id.rel1)).findViewById(R.id.pdfView).isHorizontalScrollBarEnabled());
  }

  @Test
  public void shareTileAndIconShareTheStorePage() {
    // Both views call the same share method, so each must yield the same chooser.
    for (int id : new int[] {R.id.rel5, R.id.share}) {
      Intent chooser = tap(id);
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals("text/plain", send.getType());
      assertEquals("Manzil https://play.google.com/store/apps/details?id=com.app.manzil",
          send.getStringExtra(Intent.EXTRA_TEXT));
    }
  }

  @Test
  public void rateUsOpensTheStorePage() {
    Intent rate = tap(R.id.rel6);
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.app.manzil",
        rate.getDataString());
  }
}
