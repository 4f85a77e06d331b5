/*
 * Resumes a suspended loadVideo call: invokeSuspend stores the resumed result, sets the top bit of
 * stateFlags, then calls loadVideo again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationSuspend extends Continuation3 {
    public Object result;
    public int stateFlags;
    public final LessonDataLoader loader;

    public ContinuationSuspend(LessonDataLoader lessonDataLoader, Continuation completion) {
        super(completion);
        this.loader = lessonDataLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= 0x80000000;
        return this.loader.loadVideo(null, null, null, this);
    }
}
