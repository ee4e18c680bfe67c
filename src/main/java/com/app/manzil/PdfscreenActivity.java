/*
 * Opens the asset named in the intent at the intent's page, swiping in the direction saved in the
 * shared preferences. Each page change updates the page label and stores the zero-based page under
 * the asset's name, which MainActivity's resume tile reads back.
 */
package com.app.manzil;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.app.manzil.databinding.ActivityPdfscreenBinding;
import com.github.barteksc.pdfviewer.PDFView;

/**
 * Shows the PDF asset that its intent names from the page that its intent names, and saves every
 * page change under the asset's name.
 */
public class PdfscreenActivity extends Activity {
  static final String EXTRA_ASSET = "asset";
  static final String EXTRA_PAGE = "page";
  static final String PREFS = "manzil";
  static final String KEY_HORIZONTAL = "horizontal";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityPdfscreenBinding binding = ActivityPdfscreenBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    String asset = getIntent().getStringExtra(EXTRA_ASSET);
    SharedPreferences prefs = getSharedPreferences(PREFS, MODE_PRIVATE);
    PDFView pdfView = binding.pdfView;
    pdfView.fromAsset(asset)
        .defaultPage(getIntent().getIntExtra(EXTRA_PAGE, 0))
        .swipeHorizontal(prefs.getBoolean(KEY_HORIZONTAL, false))
        .onPageChange((page, pageCount) -> {
          // page is zero-based, so index 2 of a four-page document shows as "3/4".
          binding.lblPageNo.setText((page + 1) + "/" + pageCount);
          prefs.edit().putInt(asset, page).apply();
        })
        .load();
    binding.icondown.setOnClickListener(v -> {
      // Moves only when a later page exists, so on index 3 of four the arrow does nothing; jumpTo
      // fires the page listener, which saves the new page.
      if (pdfView.getCurrentPage() < pdfView.getPageCount() - 1) {
        pdfView.jumpTo(pdfView.getCurrentPage() + 1);
      }
    });
    binding.iconup.setOnClickListener(v -> {
      if (pdfView.getCurrentPage() > 0) {
        pdfView.jumpTo(pdfView.getCurrentPage() - 1);
      }
    });
    binding.backicon.setOnClickListener(v -> finish());
  }
}
