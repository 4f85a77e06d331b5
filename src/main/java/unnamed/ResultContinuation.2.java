package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends jy1 {
    public Object result;
    public int suspendState;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    /**
     * The result is stored and the sign bit of suspendState is set before ResultTask.run is
     * re-entered with this object.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendState |= Integer.MIN_VALUE;
        ResultTask.run(this);
        return n02.COROUTINE_SUSPENDED;
    }
}
