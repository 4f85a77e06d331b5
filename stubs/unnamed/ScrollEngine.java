// Stand-in: Compose foundation's DefaultScrollableState: scrolls by handing each delta to its onDelta function
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class ScrollEngine implements FloatMapper {
    public final Function1 onDelta;
    public boolean scrolling;

    public ScrollEngine(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    /** True when no scroll is running. */
    public boolean isFinished() {
        return !scrolling;
    }

    /** dispatchRawDelta: the part of delta that was used. */
    public float scaleValue(float delta) {
        return (Float) onDelta.invoke(delta);
    }

    /** ScrollScope.scrollBy. */
    @Override
    public float map(float delta) {
        return scaleValue(delta);
    }

    /** scroll(priority, block): runs block on this scroll scope while marked scrolling. */
    public Object animate(UserInputType priority, SuspendBiFunction block, Continuation continuation) {
        scrolling = true;
        try {
            return block.invoke(this, continuation);
        } finally {
            scrolling = false;
        }
    }
}
