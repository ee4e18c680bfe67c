package fonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/** A TextView that shows its text in bold. */
public class CipherBold extends TextView {
  public CipherBold(Context context, AttributeSet attrs) {
    super(context, attrs);
    // getTypeface keeps the face set by the XML attributes and only adds bold.
    setTypeface(getTypeface(), Typeface.BOLD);
  }
}
