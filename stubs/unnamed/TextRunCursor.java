// Stand-in: Compose text's grapheme cursor lookups through Paint.getTextRunCursor
package unnamed;

import android.graphics.Paint;

public final class TextRunCursor {
    private TextRunCursor() {
    }

    public static int next(Paint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }

    public static int previous(Paint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }
}
