/*
 * Continuation frame for EmptyMarker.execute. It keeps the last resumed result, sets the sign bit
 * of label and re-enters execute with a null first argument. The state and owner slots are not set
 * by this class.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScopeContinuation extends Continuation4 {

    public Holder state;
    public SessionScope owner;
    public Object result;
    public int label;

    public ScopeContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return EmptyMarker.execute(null, this);
    }
}
