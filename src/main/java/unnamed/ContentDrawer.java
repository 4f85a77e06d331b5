/*
 * Function1 that, for each draw call, first calls onCommit on the incoming listener and then draws
 * the stored brush target with the captured start time, duration and style spec.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentDrawer implements Function1 {
    public final DrawBrush target;
    /**
     * Passed straight through to the brush draw call, together with durationNanos.
     */
    public final long startTimeNanos;
    public final long durationNanos;
    public final DrawStyleSpec animationSpec;

    public ContentDrawer(TextOverflowSpec2 target, long startTimeNanos, long durationNanos, DrawStyleSpec animationSpec) {
        this.target = target;
        this.startTimeNanos = startTimeNanos;
        this.durationNanos = durationNanos;
        this.animationSpec = animationSpec;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        ActionListener actionListener = (ActionListener) obj;
        actionListener.onCommit();
        DrawScope.drawWithBrush(actionListener, this.target, this.startTimeNanos, this.durationNanos, 0.0f, this.animationSpec, null, 0, 104);
        return Unit.INSTANCE;
    }
}
