/*
 * Builds a draw-behind block that darkens the preview as three stacked strips in black. The page
 * size is unpacked on each draw, and the band's top edge is derived from the height fraction and
 * thickness. The strips above and below the band use dimAlpha, and the band uses lineGuideAlpha.
 */
package unnamed;

/** The dimming preview: black over the page at the level's alpha, and over the line guide's band at the band's own alpha. */
public final class DimmingPreviewLambda implements UnaryFunction {
    public final float lineGuideYFraction;
    public final float lineGuideThickness;
    public final float dimAlpha;
    public final ReaderPalette palette;
    public final float lineGuideAlpha;

    public DimmingPreviewLambda(float lineGuideYFraction, float lineGuideThickness, float dimAlpha, ReaderPalette palette, float lineGuideAlpha) {
        this.lineGuideYFraction = lineGuideYFraction;
        this.lineGuideThickness = lineGuideThickness;
        this.dimAlpha = dimAlpha;
        this.palette = palette;
        this.lineGuideAlpha = lineGuideAlpha;
    }

    @Override
    public Object invoke(Object cacheScope) {
        return ((CacheDrawScope) cacheScope).onDrawBehind(scope -> {
            DrawScope draw = (DrawScope) scope;
            // The size arrives as a packed long: the width is the raw float bits in the high 32
            // bits, and the height is those in the low 32.
            long size = draw.getSize();
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            // The band is centred on the guide line. With height 1000, fraction 0.4 and thickness
            // 40, bandTop is 400 - 20 = 380 and bandBottom is 420.
            float bandTop = height * lineGuideYFraction - lineGuideThickness / 2.0F;
            long black = ColorUtils2.of(0xFF000000L);
            long dim = ColorUtils2.withAlpha(black, dimAlpha);
            // Each rectangle is given as a top-left corner and a size. Math.max keeps the top
            // strip's height from going negative when bandTop falls above the page.
            DrawScope.drawRect(draw, dim, TrackLambda.pack(0.0F, 0.0F), TrackLambda.pack(width, Math.max(0.0F, bandTop)), 0.0F, 0, null, 120);
            DrawScope.drawRect(draw, ColorUtils2.withAlpha(black, lineGuideAlpha), TrackLambda.pack(0.0F, bandTop), TrackLambda.pack(width, lineGuideThickness), 0.0F, 0, null, 120);
            float bandBottom = bandTop + lineGuideThickness;
            // In the example the bottom strip is 1000 - 420 = 580 tall. The clamp gives it zero
            // height when the band reaches past the bottom edge.
            DrawScope.drawRect(draw, dim, TrackLambda.pack(0.0F, bandBottom), TrackLambda.pack(width, Math.max(0.0F, height - bandBottom)), 0.0F, 0, null, 120);
            return kotlin.Unit.INSTANCE;
        });
    }
}
