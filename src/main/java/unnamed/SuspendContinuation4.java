/*
 * Suspension frame for the loader's fetchLists. Each resume stores the result, sets the label's
 * high bit and calls fetchLists again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation4 extends jy1 {
    public final LessonDataLoader loader;
    public int label;
    public Object result;

    public SuspendContinuation4(LessonDataLoader loader, Continuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.loader.fetchLists(this);
    }
}
