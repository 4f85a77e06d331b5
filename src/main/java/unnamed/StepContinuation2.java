/*
 * Continuation frame for LibraryRepositoryImpl.updateProfile. On resume it stores the result, sets
 * the sign bit of label and re-enters updateProfile with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StepContinuation2 extends jy1 {
    public Object result;
    public int label;
    public final LibraryRepositoryImpl this$0;

    public StepContinuation2(LibraryRepositoryImpl stepper, Continuation continuation) {
        super(continuation);
        this.this$0 = stepper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        // The other arguments are placeholders; per the usual Kotlin convention, the resumed call
        // takes its state from this frame instead.
        return this.this$0.updateProfile(0, null, null, null, this);
    }
}
