/*
 * Draws a circular progress indicator: a progress arc starting at angle 0 and a track arc covering
 * the rest, both rotated together about the center. The angles come from three observable states
 * read on each invocation. The canvas is saved before the rotation and restored on both normal and
 * exceptional exit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressArcDrawer implements Function1 {
    public final StateHolder progressState;
    public final boolean hasGap;
    public final float startOffset;
    public final float gapAngle;
    public final StateHolder startAngleState;
    public final StateHolder sweepOffsetState;
    public final long trackColor;
    public final StrokeStyle trackStyle;
    public final long progressColor;

    public ProgressArcDrawer(ObservableState progressState, int hasGap, float startOffset, float gapAngle, ObservableState startAngleState, ObservableState sweepOffsetState, long trackColor, StrokeStyle trackStyle, long progressColor) {
        this.progressState = progressState;
        // Any nonzero int turns on the extra gap.
        this.hasGap = hasGap != 0;
        this.startOffset = startOffset;
        this.gapAngle = gapAngle;
        this.startAngleState = startAngleState;
        this.sweepOffsetState = sweepOffsetState;
        this.trackColor = trackColor;
        this.trackStyle = trackStyle;
        this.progressColor = progressColor;
    }

    @Override
    public final Object invoke(Object receiver) {
        long trackColor = this.trackColor;
        StrokeStyle trackStyle = this.trackStyle;
        long progressColor = this.progressColor;
        DrawScope drawScope = (DrawScope) receiver;
        // Progress is a fraction of a full turn, so 0.25 gives 90 degrees.
        float progress = ((Number) progressState.getValue()).floatValue() * 360.0F;
        boolean hasGap = this.hasGap;
        float gapOffset = this.startOffset;
        // gapAngle is added unless the float in the low half of the packed size is strictly
        // greater than the one in the high half.
        if (hasGap && !(Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) > Float.intBitsToFloat((int) (drawScope.getSize() >> 32)))) {
            gapOffset += this.gapAngle;
        }
        // Converts the gap length into degrees of a circle whose diameter is the high-half
        // dimension in dp. With gapOffset 4 and a diameter of 40, 4 / (40 × π) × 360 ≈ 11.46
        // degrees.
        float gapArc = gapOffset / (float) (drawScope.toDp(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) * Math.PI) * 360.0F;
        float startAngleValue = ((Number) startAngleState.getValue()).floatValue();
        // The rotation is the start angle plus the sweep offset.
        float sweepOffsetValue = ((Number) sweepOffsetState.getValue()).floatValue() + startAngleValue;
        long playbackId = drawScope.getCenter();
        DrawingContext playback = drawScope.getDrawingContext();
        long transform = playback.getSize();
        // The canvas state is saved and the current size is kept so resetPlayback can undo the
        // rotation afterwards.
        playback.getCanvas().save();
        try {
            ((CanvasTransform) playback.transform).rotate(playbackId, sweepOffsetValue);
            // The track starts one gap past the end of progress and leaves a gap before angle 0,
            // and each gap is capped by progress. With progress 90 and gapArc 10, the track runs
            // from 100 for 250 degrees and ends at 350. With progress 0 it is the full 360-degree
            // circle.
            float trackStartAngle = progress + Math.min(progress, gapArc);
            float trackSweepAngle = 360.0f - progress - Math.min(progress, gapArc) * 2.0f;
            ArcDrawing.drawArc(drawScope, trackStartAngle, trackSweepAngle, trackColor, trackStyle);
            ArcDrawing.drawArc(drawScope, 0.0f, progress, progressColor, trackStyle);
            CameraUtils.resetPlayback(playback, transform);
            return Unit.INSTANCE;
        } catch (Throwable e) {
            // Restores the drawing context before rethrowing so a failed draw does not leave the
            // rotation applied.
            CameraUtils.resetPlayback(playback, transform);
            throw e;
        }
    }
}
