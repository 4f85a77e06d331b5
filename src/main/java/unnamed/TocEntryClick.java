package unnamed;

import kotlin.Unit;

/**
 * The dotted leader between a contents line's title and its page number (drawn in the space left between them): dots
 * of the divider's colour, a fifth of the font size apart, on the text's baseline.
 */
public final class TocEntryClick implements fz3 {
    public final TypographyScale scale;
    public final TextStyle2 style;
    public final float fontSize;
    public final ReaderPalette palette;

    public TocEntryClick(TypographyScale scale, TextStyle2 style, float fontSize, ReaderPalette palette) {
        this.scale = scale;
        this.style = style;
        this.fontSize = fontSize;
        this.palette = palette;
    }

    @Override
    public Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float baseline = Math.min(Float.intBitsToFloat((int) size), scale.lineHeightFor(style) * 0.8F);
        float step = Math.max(1.0F, fontSize * 0.2F);
        for (float x = 0.0F; x < width; x += step * 2) {
            DrawScope.drawLine(scope, palette.divider, TableCellLambda.packOffset(x, baseline), TableCellLambda.packOffset(x + step, baseline), 1.0F);
        }
        return Unit.INSTANCE;
    }
}
