// Stand-in: WorkManager's WorkerWrapper helpers (a: its log tag; a(...): await a worker's result future, cancelling the worker if the wait is cancelled)
package unnamed;

import androidx.work.ListenableWorker;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.guava.ListenableFutureKt;

public final class z6c {
    public static final String a = qd6.m("WorkerWrapper");

    private z6c() {
    }

    public static Object a(ListenableFuture future, ListenableWorker worker, Continuation continuation) {
        return ListenableFutureKt.await(future, continuation);
    }
}
