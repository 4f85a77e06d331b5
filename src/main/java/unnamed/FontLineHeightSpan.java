/*
 * An Android LineHeightSpan that resizes line metrics so that each line in a span is fontHeight
 * pixels tall, optionally keeping the font's own ascent on the span's first line and its own
 * descent on the last line. The first chooseHeight call that gets past the early returns computes
 * top, middle and bottom metrics from that line's FontMetricsInt and caches them in the fields,
 * and later lines reuse them. topRatio decides how the height difference is divided between ascent
 * and descent, and mode decides how a shorter target is handled.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FontLineHeightSpan implements LineHeightSpan {
    public final boolean alignBottom;
    public final boolean alignTop;
    public int ascentPadding;
    public int bottomDescent;
    public int descentPadding;
    public final float fontHeight;
    public final int mode;
    public int restAscent;
    public int restDescent;
    public final int spanEnd;
    public final float topRatio;
    public int topAscent;

    public FontLineHeightSpan(float fontHeight, int spanEnd, boolean alignTop, boolean alignBottom, float topRatio, int mode) {
        boolean outOfRange = false;
        this.fontHeight = fontHeight;
        this.spanEnd = spanEnd;
        this.alignTop = alignTop;
        this.alignBottom = alignBottom;
        this.topRatio = topRatio;
        this.mode = mode;
        // Integer.MIN_VALUE marks the cached metrics as not yet computed; chooseHeight tests
        // topAscent for it.
        this.topAscent = Integer.MIN_VALUE;
        this.restAscent = Integer.MIN_VALUE;
        this.restDescent = Integer.MIN_VALUE;
        this.bottomDescent = Integer.MIN_VALUE;
        // -1 is a sentinel meaning the ratio is taken from the font's own ascent share at first
        // layout; values such as 1.5 or -0.5 fail.
        if (!(0.0f <= topRatio && topRatio <= 1.0f) && topRatio != -1.0f) {
            outOfRange = true;
        }
        if (outOfRange) {
            ArgumentChecks.fail("topRatio should be in [0..1] range or -1");
        }
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanStartVerticalOffset, int lineHeight, Paint.FontMetricsInt fm) {
        int fontHeightDelta;
        boolean isFirstLine = true;
        // A font with zero or negative height leaves the metrics unchanged.
        if (fm.descent - fm.ascent <= 0) {
            return;
        }
        if (start != 0) {
            isFirstLine = false;
        }
        boolean isLastLine = true;
        if (end != this.spanEnd) {
            isLastLine = false;
        }
        // A span that fits on one line and keeps both the font's top and bottom needs no change,
        // except in mode 2.
        if (isFirstLine && isLastLine && this.alignTop && this.alignBottom && this.mode != 2) {
            return;
        }

        // The metrics are computed once and then reused for every line of the span
        if (this.topAscent == Integer.MIN_VALUE) {
            int ceiledHeight = (int) Math.ceil((double) this.fontHeight);
            int heightDelta = ceiledHeight - (fm.descent - fm.ascent);
            boolean keepFontMetrics = true;

            // Mode 1 never shrinks: when the target is no taller than the font, the font's own
            // metrics are kept for every line.
            if (this.mode != 1 || heightDelta > 0) {
                keepFontMetrics = false;
            }
            if (keepFontMetrics) {
                this.restAscent = fm.ascent;
                this.restDescent = fm.descent;
                this.topAscent = fm.ascent;
                this.bottomDescent = fm.descent;
                this.ascentPadding = 0;
                this.descentPadding = 0;
            } else {
                float ratio = this.topRatio;
                if (ratio == -1.0f) {
                    // Derives the ratio from the font, so ascent -16 and descent 4 give 16 / 20 =
                    // 0.8.
                    ratio = (((float) Math.abs(fm.ascent)) * 1.0f) / ((float) (fm.descent - fm.ascent));
                }
                // For that font, fontHeight 20.3 gives a target of 21 and heightDelta 1, so
                // padding is ceil(1 × 0.2) = 1, restDescent is 5 and restAscent is 5 - 21 = -16;
                // fontHeight 17 gives heightDelta -3, so padding is ceil(-2.4) = -2, restDescent
                // is 2 and restAscent is -15.
                float fontHeightPadding = heightDelta <= 0 ? (float) Math.ceil((double) (((float) heightDelta) * ratio)) : (float) Math.ceil((double) (((float) heightDelta) * (1.0f - ratio)));
                this.restDescent = fm.descent + ((int) fontHeightPadding);
                this.restAscent = this.restDescent - ceiledHeight;
                if (this.mode == 0 || heightDelta >= 0) {
                    if (this.alignTop) {
                        fontHeightDelta = fm.ascent;
                    } else {
                        fontHeightDelta = this.restAscent;
                    }
                    this.topAscent = fontHeightDelta;
                    if (this.alignBottom) {
                        fontHeightDelta = fm.descent;
                    } else {
                        fontHeightDelta = this.restDescent;
                    }
                    this.bottomDescent = fontHeightDelta;
                    // The paddings record how far the first line's ascent and the last line's
                    // descent moved past the font's own, and are zero where alignTop or
                    // alignBottom keeps the font edge.
                    this.ascentPadding = fm.ascent - this.topAscent;
                    this.descentPadding = this.bottomDescent - fm.descent;
                } else if (this.mode == 2) {
                    if (this.alignTop) {
                        // When shrinking in mode 2, alignTop takes whichever ascent lies nearer
                        // the baseline and otherwise the farther one; the descent choice below
                        // mirrors this.
                        fontHeightDelta = Math.max(fm.ascent, this.restAscent);
                    } else {
                        fontHeightDelta = Math.min(fm.ascent, this.restAscent);
                    }
                    this.topAscent = fontHeightDelta;
                    if (this.alignBottom) {
                        fontHeightDelta = Math.min(fm.descent, this.restDescent);
                    } else {
                        fontHeightDelta = Math.max(fm.descent, this.restDescent);
                    }
                    this.bottomDescent = fontHeightDelta;
                    this.ascentPadding = 0;
                    this.descentPadding = 0;
                }
            }
        }
        // Each line gets the middle metrics, except that the span's first line takes topAscent and
        // its last line takes bottomDescent; a one-line span takes both.
        if (isFirstLine) {
            fontHeightDelta = this.topAscent;
        } else {
            fontHeightDelta = this.restAscent;
        }
        fm.ascent = fontHeightDelta;
        if (isLastLine) {
            fontHeightDelta = this.bottomDescent;
        } else {
            fontHeightDelta = this.restDescent;
        }
        fm.descent = fontHeightDelta;
    }
}
