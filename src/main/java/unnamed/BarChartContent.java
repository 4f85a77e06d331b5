/*
 * Emits one node per segment, in list order, each with the bar colour as its background and the
 * segment's two values written as text inside it; an empty list emits nothing.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A role's bar chart (ContentLambda4 kind 1): a bar per segment, its two values in the bar and text colours. */
public final class BarChartContent implements Function2<Object, Object, Object> {
    public final List segments;
    public final long barColor;
    public final long textColor;

    public BarChartContent(List segments, long barColor, long textColor) {
        this.segments = segments;
        this.barColor = barColor;
        this.textColor = textColor;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        mr1 composer = (mr1) composerArg;
        // Entries are cast one at a time, so a non-BarSegment entry throws ClassCastException
        // after the earlier bars were already emitted.
        for (Object item : segments) {
            BarSegment segment = (BarSegment) item;
            UiKit.node(composer, Modifier.with(Modifier.EMPTY, "background", barColor), () -> {
                // String.valueOf prints each int in decimal, so a segment (12, 3) shows "12" and
                // then "3".
                TextBlock.emit(String.valueOf(segment.firstValue), null, composer);
                TextBlock.emit(String.valueOf(segment.secondValue), null, composer);
            });
        }
        return Unit.INSTANCE;
    }
}
