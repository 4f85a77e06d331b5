/*
 * Provider that assembles an ExecutorBackedRunner from five other providers, fetching each
 * dependency at the moment get is called rather than at construction.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorBackedFactory implements FactoryProvider {
    public final InstanceProvider executorProvider;
    public final InstanceProvider configProvider;
    public final HostProvider hostProvider;
    public final InstanceProvider dispatcherProvider;
    public final InstanceProvider schedulerProvider;

    /**
     * Arguments are stored by position, so callers must pass providers in the executor, config,
     * host, dispatcher, scheduler order that get expects.
     */
    public ExecutorBackedFactory(InstanceProvider provider3, InstanceProvider provider32, HostProvider hostProvider, InstanceProvider provider33, InstanceProvider provider34) {
        this.executorProvider = provider3;
        this.configProvider = provider32;
        this.hostProvider = hostProvider;
        this.dispatcherProvider = provider33;
        this.schedulerProvider = provider34;
    }

    @Override
    public final Object get() {
        // Each get queries the five providers in this fixed order and returns a new runner; a
        // provider yielding the wrong type fails the cast with ClassCastException.
        Executor executor = (Executor) this.executorProvider.get();
        Lookup lookup = (Lookup) this.configProvider.get();
        HostHandle hostHandle = (HostHandle) this.hostProvider.get();
        DispatcherHandle dispatcherHandle = (DispatcherHandle) this.dispatcherProvider.get();
        SchedulerHandle schedulerHandle = (SchedulerHandle) this.schedulerProvider.get();
        return new ExecutorBackedRunner(executor, lookup, hostHandle, dispatcherHandle, schedulerHandle);
    }
}
