// Stand-in for the PDF viewer library's PDFView, a renderer whose native pdfium libraries cannot
// load here. It reads the document, counts its pages from the PDF's page objects, keeps the page
// being read and tells the listener of each change, and shows the swipe direction through its
// scroll bars; it draws no pages.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends RelativeLayout {
  private static final Pattern PAGE_OBJECT = Pattern.compile("/Type\\s*/Page\\b");

  private OnPageChangeListener onPageChangeListener;
  private int currentPage;
  private int pageCount;

  public PDFView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public Configurator fromAsset(String assetName) {
    return new Configurator(assetName);
  }

  /** Goes to the page, kept within the document, and tells the listener. */
  public void jumpTo(int page) {
    currentPage = Math.max(0, Math.min(page, pageCount - 1));
    if (onPageChangeListener != null) {
      onPageChangeListener.onPageChanged(currentPage, pageCount);
    }
  }

  public int getCurrentPage() {
    return currentPage;
  }

  public int getPageCount() {
    return pageCount;
  }

  /** Settings for one document, applied by load(). */
  public class Configurator {
    private final String assetName;
    private int defaultPage;
    private boolean swipeHorizontal;
    private OnPageChangeListener onPageChangeListener;

    private Configurator(String assetName) {
      this.assetName = assetName;
    }

    public Configurator defaultPage(int defaultPage) {
      this.defaultPage = defaultPage;
      return this;
    }

    public Configurator swipeHorizontal(boolean swipeHorizontal) {
      this.swipeHorizontal = swipeHorizontal;
      return this;
    }

    public Configurator onPageChange(OnPageChangeListener onPageChangeListener) {
      this.onPageChangeListener = onPageChangeListener;
      return this;
    }

    /** Reads the document, counts its pages and goes to the default page. */
    public void load() {
      // This stub loads at once on the calling thread and throws on a read failure. The library
      // instead decodes in the background and reports failures through its error callback.
      try (InputStream in = getContext().getAssets().open(assetName)) {
        Matcher pages = PAGE_OBJECT.matcher(
            new String(in.readAllBytes(), StandardCharsets.ISO_8859_1));
        pageCount = 0;
        while (pages.find()) {
          pageCount++;
        }
      } catch (IOException e) {
        throw new IllegalArgumentException("Cannot read " + assetName, e);
      }
      setHorizontalScrollBarEnabled(swipeHorizontal);
      setVerticalScrollBarEnabled(!swipeHorizontal);
      PDFView.this.onPageChangeListener = onPageChangeListener;
      jumpTo(defaultPage);
    }
  }
}
