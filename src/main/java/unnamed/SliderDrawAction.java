/*
 * Draw callback for a slider-style track. It reads the current value from valueSource, draws the
 * part of the track beyond the value after a small gap, draws the part from 0 to the value, and
 * finally hands the same DrawScope to nextAction. The gap is minFraction, plus the converted
 * height when reverse is set and the area is not taller than it is wide, expressed as a fraction
 * of the converted width.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderDrawAction implements Function1 {
    public final boolean reverse;
    public final float minFraction;
    public final ClickAction valueSource;
    public final long startOffset;
    public final long endOffset;
    public final Function1 nextAction;

    /**
     * reverse arrives as an int and is stored as true for any non-zero value.
     */
    public SliderDrawAction(int reverse, float minFraction, ClickAction valueSource,
                            long startOffset, long endOffset, Function1 nextAction) {
        this.reverse = reverse != 0;
        this.minFraction = minFraction;
        this.valueSource = valueSource;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.nextAction = nextAction;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // The size is packed as two floats: width in the high 32 bits, height in the low 32 bits
        float trackHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
        int reverseFlag = this.reverse ? 1 : 0;
        float minFraction = this.minFraction;
        // For example, with minFraction 4, reverse off and toPx(width) returning 200, the gap
        // fraction is 0.02; with reverse on and a height not greater than the width, toPx(height)
        // is added to 4 before dividing.
        float minStart = (reverseFlag != 0
                && !(Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) > Float.intBitsToFloat((int) (drawScope.getSize() >> 32)))
                ? minFraction + drawScope.toPx(trackHeight) : minFraction) / drawScope.toPx(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)));
        float value = ((Number) valueSource.invoke()).floatValue();
        // The remainder starts past the value by the smaller of the value and the gap. Value 0.5
        // with gap 0.02 starts it at 0.52, while value 0.01 starts it at 0.02.
        float progressFraction = Math.min(value, minStart) + value;
        // When that start passes 1.0 the remainder is skipped; for example, value 0.99 with gap
        // 0.02 gives 1.01.
        if (progressFraction <= 1.0f) {
            // Draw the remaining part of the track after the progress
            TrackDrawing.drawSegment(drawScope, progressFraction, 1.0f, this.startOffset, trackHeight, reverseFlag);
        }
        // Draw progress segment (before the current value)
        TrackDrawing.drawSegment(drawScope, 0.0f, value, this.endOffset, trackHeight, reverseFlag);
        // nextAction runs after both segments, so anything it draws lands on top of the track.
        this.nextAction.invoke(drawScope);
        return Unit.INSTANCE;
    }
}
