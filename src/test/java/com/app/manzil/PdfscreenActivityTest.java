/*
 * Starts the PDF screen directly with a chosen asset and page and checks the arrows, the page
 * label, the back icon and the saved page. The page counts come from the documents: four pages for
 * manzil.pdf and three for fazilat.pdf, as the expected labels show.
 */
package com.app.manzil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PdfscreenActivityTest {
  private PdfscreenActivity open(String asset, int page) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), PdfscreenActivity.class)
        .putExtra(PdfscreenActivity.EXTRA_ASSET, asset)
        .putExtra(PdfscreenActivity.EXTRA_PAGE, page);
    return Robolectric.buildActivity(PdfscreenActivity.class, intent).setup().get();
  }

  private static void click(PdfscreenActivity activity, int id, int times) {
    for (int i = 0; i < times; i++) {
      activity.findViewById(id).performClick();
    }
  }

  private static String label(PdfscreenActivity activity) {
    return ((TextView) activity.findViewById(R.id.lblPageNo)).getText().toString();
  }

  @Test
  public void arrowsTurnPagesAndHoldAtBothEndsAndBackCloses() {
    PdfscreenActivity activity = open("manzil.pdf", 1);
    assertEquals("2/4", label(activity));
    click(activity, R.id.icondown, 1);
    assertEquals("3/4", label(activity));
    // Three taps from index 2 would pass the end; the guard stops at index 3, so the label holds
    // at "4/4".
    click(activity, R.id.icondown, 3);
    assertEquals("4/4", label(activity));
    // Five taps up from index 3 reach 0 after three and do nothing after that.
    click(activity, R.id.iconup, 5);
    assertEquals("1/4", label(activity));
    click(activity, R.id.backicon, 1);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void savedPageFollowsThePageShown() {
    PdfscreenActivity activity = open("fazilat.pdf", 0);
    click(activity, R.id.icondown, 2);
    click(activity, R.id.iconup, 1);
    assertEquals("2/3", label(activity));
    // Down twice then up once ends at index 1, and the saved value follows that last change; -1
    // would mean nothing was saved.
    assertEquals(1, RuntimeEnvironment.getApplication()
        .getSharedPreferences(PdfscreenActivity.PREFS, Context.MODE_PRIVATE)
        .getInt("fazilat.pdf", -1));
  }
}
