// Stand-in for the PDF viewer library's page listener (see PDFView beside it).
package com.github.barteksc.pdfviewer.listener;

/** Told of each page change. */
public interface OnPageChangeListener {
  void onPageChanged(int page, int pageCount);
}
