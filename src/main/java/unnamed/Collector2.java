package unnamed;

public final class Collector2 implements Resolver3 {
    public final SourceHandle source;
    public final ProgressCallback collectorHelper;
    public final UserInputSource pendingQueue;

    public Collector2(SourceHandle handle) {
        source = handle;
        // The callback receives this before pendingQueue is assigned, so pendingQueue is still
        // null until the constructor finishes.
        collectorHelper = new ProgressCallback(this, (byte) 1);
        pendingQueue = new UserInputSource();
    }

    @Override
    public final Object resolve(ResolveRequest request, SearchCoroutine coroutine) {
        Object result = CoroutineUtils.runScoped(new SuspendTaskLambda(this, request, null, (byte) 9), coroutine);
        // Only the suspension marker passes through, so the caller suspends. Any completed result
        // is reported as Unit.
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
