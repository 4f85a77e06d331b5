// Stand-in: Compose UI's typeface span (a span that sets a resolved Typeface on its text) under its compiled name
package unnamed;

import android.graphics.Typeface;

public final class fs3 extends android.text.style.TypefaceSpan {
    public fs3(Typeface typeface, byte kind) {
        super(typeface);
    }
}
