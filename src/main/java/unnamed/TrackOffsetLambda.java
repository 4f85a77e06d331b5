package unnamed;

/** Draws the progress row's second copy only over the read part of the track (clipped from the start, or from the end in right-to-left). */
public final class TrackOffsetLambda implements UnaryFunction {
    public final float progressFraction;
    public final boolean isRtl;

    public TrackOffsetLambda(float progressFraction, boolean isRtl) {
        this.progressFraction = progressFraction;
        this.isRtl = isRtl;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        long size = draw.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float fillWidth = width * progressFraction;
        float left = isRtl ? width - fillWidth : 0.0F;
        draw.getDrawContext().transform.clipRect(left, 0.0F, left + fillWidth, height, 1);
        draw.drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
