package unnamed;

/** The reading progress track's fill: the read part of the track in the highlighted colour (from the end in right-to-left), then the row over it. */
public final class TrackLambda implements UnaryFunction {
    public final float progressFraction;
    public final boolean isRtl;
    public final ReaderPalette palette;

    public TrackLambda(float progressFraction, boolean isRtl, ReaderPalette palette) {
        this.progressFraction = progressFraction;
        this.isRtl = isRtl;
        this.palette = palette;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        long size = draw.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float fillWidth = width * progressFraction;
        float left = isRtl ? width - fillWidth : 0.0F;
        DrawScope.drawRect(draw, palette.accentBackground, pack(left, 0.0F), pack(fillWidth, height), 0.0F, 0, null, 120);
        draw.drawContent();
        return kotlin.Unit.INSTANCE;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
