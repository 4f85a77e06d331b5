// Stand-in: WorkManager's work block (a kotlin Function0 over a worker), chosen by kind
package unnamed;

import kotlin.jvm.functions.Function0;

public final class WorkerTask implements Function0<Object> {
    public final Object target;
    public final byte kind;

    public WorkerTask(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind 26: the worker's own work
        return ((AsyncWorkerBase) target).doWork();
    }
}
