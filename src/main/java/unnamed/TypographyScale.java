/*
 * Derives font sizes, line heights and a table-of-contents indent from one base size and a few
 * stored metrics. fontSizeFor scales baseSize by a multiplier chosen by style ordinal,
 * lineHeightFor multiplies that size by a second per-ordinal factor, and tocIndent subtracts
 * size-based amounts from height.
 */
package unnamed;

// Font size and line height metrics per text style
public final class TypographyScale {
    public final float baseSize;
    /**
     * Line-height factor for ordinals 0, 4 and 5 and for any ordinal not listed in lineHeightFor.
     */
    public final float defaultFactor;
    public final float topPadding;
    public final float height;
    public final float bottomPadding;

    public TypographyScale(float baseSize, float defaultFactor, float topPadding, float height, float bottomPadding) {
        this.baseSize = baseSize;
        this.defaultFactor = defaultFactor;
        this.topPadding = topPadding;
        this.height = height;
        this.bottomPadding = bottomPadding;
    }

    // Line height for a style: its font size times a per-style factor
    public final float lineHeightFor(TextStyle2 style) {
        // With baseSize 16 and ordinal 1, the size is 16 * 1.3 = 20.8 and the line height 20.8 *
        // 1.4 = 29.12. Ordinal 10 keeps size 16 but takes factor 1.6, giving 25.6.
        float fontSize = fontSizeFor(style);
        float lineHeightFactor;
        switch (style.ordinal()) {
            case 1:
            case 2:
            case 3:
                lineHeightFactor = 1.4f;
                break;
            case 8:
            case 9:
                lineHeightFactor = 1.5f;
                break;
            case 10:
            case 11:
                lineHeightFactor = 1.6f;
                break;
            case 6:
                lineHeightFactor = 1.3f;
                break;
            case 7:
                lineHeightFactor = 1.35f;
                break;
            default:
                lineHeightFactor = defaultFactor;
                break;
        }
        return fontSize * lineHeightFactor;
    }

    // Font size for a style: the base size times a per-style multiplier
    public final float fontSizeFor(TextStyle2 style) {
        float multiplier;
        switch (style.ordinal()) {
            case 0:
            case 10:
                multiplier = 1.0f;
                break;
            case 1:
                multiplier = 1.3f;
                break;
            case 2:
                multiplier = 1.15f;
                break;
            case 3:
                multiplier = 1.05f;
                break;
            case 4:
                multiplier = 0.68f;
                break;
            case 5:
                multiplier = 0.78f;
                break;
            case 6:
                multiplier = 1.9f;
                break;
            case 7:
                multiplier = 1.4f;
                break;
            case 8:
            case 9:
                multiplier = 0.9f;
                break;
            case 11:
                multiplier = 0.92f;
                break;
            default:
                // An ordinal above 11 calls Logger3.d() and returns 0, which also makes its line
                // height 0.
                Logger3.d();
                return 0.0f;
        }
        return baseSize * multiplier;
    }

    /**
     * A lesson indent is height - 4.9s - 2.2s, where s is the TocLesson size; a chapter indent is
     * height - 6.8599997s, with no extra term. With height 800 and s 16, a lesson gives 800 - 78.4
     * - 35.2 = 686.4.
     */
    public final float tocIndent(boolean isLesson) {
        TextStyle2 style = isLesson ? TextStyle2.TocLesson : TextStyle2.TocChapter;
        float fontSize = fontSizeFor(style);
        float offset = isLesson ? 4.9f : 6.8599997f;
        float extraOffset = isLesson ? fontSizeFor(TextStyle2.TocLesson) * 2.2f : 0.0f;
        return height - (fontSize * offset) - extraOffset;
    }
}
