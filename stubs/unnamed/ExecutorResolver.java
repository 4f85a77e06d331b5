// Stand-in: concurrent-futures' CallbackToFutureAdapter.Resolver that runs a block on an executor and completes the future with its result
package unnamed;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public final class ExecutorResolver {
    public final Executor executor;
    public final Function0 block;
    public final byte kind;

    public ExecutorResolver(Executor executor, Function0 block, byte kind) {
        this.executor = executor;
        this.block = block;
        this.kind = kind;
    }

    /** Runs the block on the executor; its result (a future's result when it is one) completes the given future. */
    public void attachCompleter(ResultFuture future) {
        executor.execute(() -> {
            try {
                Object result = block.invoke();
                if (result instanceof ResultFuture) {
                    future.value.setFuture(((ResultFuture) result).value);
                } else {
                    future.value.set(result);
                }
            } catch (Throwable t) {
                future.value.setException(t);
            }
        });
    }
}
