package unnamed;

import android.text.TextPaint;

/**
 * A {@link RangeMatcher} that checks whether a range of characters has a glyph in the
 * paint's font.
 */
public final class GlyphSupportChecker implements RangeMatcher {

  /**
   * One builder per thread, reused across calls and cleared before each use.
   */
  public static final ThreadLocal<StringBuilder> builderCache = new ThreadLocal<>();

  public final TextPaint paint;

  public GlyphSupportChecker() {
    paint = new TextPaint();
    paint.setTextSize(10);
  }

  @Override
  public final boolean matches(CharSequence text, int offset, int limit) {
    if (builderCache.get() == null) {
      builderCache.set(new StringBuilder());
    }
    StringBuilder builder = builderCache.get();
    builder.setLength(0);
    // Copies characters from offset up to limit, exclusive; the string is empty when offset is at
    // or past limit.
    for ( ; offset < limit; offset++) {
      builder.append(text.charAt(offset));
    }
    return paint.hasGlyph(builder.toString());
  }
}
