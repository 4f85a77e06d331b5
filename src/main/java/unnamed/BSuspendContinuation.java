/*
 * Continuation for a suspending animation loop that keeps the loop's values in its fields between
 * suspensions and resumes by calling runAnimationLoop again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class BSuspendContinuation extends jy1 {
    public fz3 block;
    public AnimationState2 state;
    public Holder holder;
    public Transform transform;
    public Object result;
    public int label;

    public BSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Bit 31 of label is set on every resume, and the result is stored first, before
        // runAnimationLoop is called with null and 0L arguments.
        this.label |= 1 << 0x1F;
        return AnimationLoops.runAnimationLoop(null, null, 0L, null, this);
    }
}
