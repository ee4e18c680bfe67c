/*
 * Builds the main screen from one layout with three included rows and wires a share icon and six
 * tiles. Two tiles open the reading document, at page 0 or at the page saved for it. One opens the
 * second document. One flips the reading direction in the preferences file that PdfscreenActivity
 * reads at load, and the rest share or open the store link.
 */
package com.app.manzil;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.app.manzil.databinding.ActivityMainBinding;
import com.app.manzil.databinding.Include1Binding;
import com.app.manzil.databinding.Include2Binding;
import com.app.manzil.databinding.Include3Binding;

/** The main screen: six tiles that open the documents, set the reading direction and share. */
public class MainActivity extends Activity {
  static final String READING = "manzil.pdf";
  static final String FAZILAT = "fazilat.pdf";
  static final String STORE_PAGE =
      "https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // The rows share the ids img1 and img2, so each is bound on its own root.
    Include1Binding row1 = Include1Binding.bind(row(binding, R.id.rel1));
    Include2Binding row2 = Include2Binding.bind(row(binding, R.id.rel3));
    Include3Binding row3 = Include3Binding.bind(row(binding, R.id.rel5));
    SharedPreferences prefs = getSharedPreferences(PdfscreenActivity.PREFS, MODE_PRIVATE);

    row1.rel1.setOnClickListener(v -> read(READING, 0));
    // prefs.getInt runs at each tap, not at setup, so resume picks up the page the latest reader
    // session saved; with nothing saved it opens page 0.
    row1.rel2.setOnClickListener(v -> read(READING, prefs.getInt(READING, 0)));
    row2.rel3.setOnClickListener(v -> read(FAZILAT, 0));
    row2.rel4.setOnClickListener(v -> {
      // With nothing stored the default false means vertical, so the first tap switches to
      // horizontal.
      boolean horizontal = !prefs.getBoolean(PdfscreenActivity.KEY_HORIZONTAL, false);
      prefs.edit().putBoolean(PdfscreenActivity.KEY_HORIZONTAL, horizontal).apply();
      Toast.makeText(this, horizontal ? "Horizontal reading" : "Vertical reading",
          Toast.LENGTH_SHORT).show();
    });
    row3.rel5.setOnClickListener(v -> share());
    binding.share.setOnClickListener(v -> share());
    row3.rel6.setOnClickListener(
        v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE))));
  }

  /** The root of the include row that holds the tile. */
  private static View row(ActivityMainBinding binding, int tileId) {
    // The tile's parent is taken as the row's root, which holds only while each tile sits directly
    // under its include's root view.
    return (View) binding.getRoot().findViewById(tileId).getParent();
  }

  private void read(String asset, int page) {
    startActivity(new Intent(this, PdfscreenActivity.class)
        .putExtra(PdfscreenActivity.EXTRA_ASSET, asset)
        .putExtra(PdfscreenActivity.EXTRA_PAGE, page));
  }

  private void share() {
    Intent send = new Intent(Intent.ACTION_SEND)
        .setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " " + STORE_PAGE);
    startActivity(Intent.createChooser(send, "Share"));
  }
}
