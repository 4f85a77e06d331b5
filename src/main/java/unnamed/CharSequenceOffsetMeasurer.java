package unnamed;

import android.text.TextPaint;

public final class CharSequenceOffsetMeasurer extends BoundaryIterator {

    /**
     * The text whose boundaries are looked up.
     */
    public final CharSequence text;

    /**
     * The paint passed to the cursor lookups.
     */
    public final TextPaint paint;

    public CharSequenceOffsetMeasurer(CharSequence text, TextPaint paint) {
        super();
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int nextBoundary(int offset) {
        return TextRunCursor.next(paint, text, text.length(), offset);
    }

    @Override
    public final int previousBoundary(int offset) {
        return TextRunCursor.previous(paint, text, text.length(), offset);
    }
}
