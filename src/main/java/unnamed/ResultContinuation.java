/*
 * Continuation frame that stores the resumed value, sets the sign bit of its label, and re-enters
 * its owner's execute with itself and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends Continuation3 {
    public final SyncWorker2 owner;
    public Object result;
    public int label;
    public Object spilled;

    public ResultContinuation(SyncWorker2 syncWorker2, Continuation continuation3) {
        super(continuation3);
        this.owner = syncWorker2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }

    /**
     * Nested frame that resumes by running ResultTask with itself, then always returns
     * n02.COROUTINE_SUSPENDED to its caller, whatever run did.
     */
    public static final class TaskContinuation extends jy1 {
        public Object result;
        public int suspendState;

        public TaskContinuation(kotlin.coroutines.Continuation continuation) {
            super(continuation);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            this.suspendState |= Integer.MIN_VALUE;
            ResultTask.run(this);
            return n02.COROUTINE_SUSPENDED;
        }
    }
}
