/*
 * Groups an executor, a store, a runner and a policy in final fields set once by the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SchedulerDependencies {

    public final SchedulerStore store;

    public final Executor executor;

    public final SchedulerRunner runner;

    public final SchedulerPolicy policy;

    /**
     * Takes the executor first, unlike the field order.
     */
    public SchedulerDependencies(Executor executor, SchedulerStore store, SchedulerRunner runner, SchedulerPolicy policy) {
        this.executor = executor;
        this.store = store;
        this.runner = runner;
        this.policy = policy;
    }
}
