/*
 * Coroutine base that also acts as a DeferredResult: await delegates to awaitInternal, and
 * createOptions builds an AwaitClause tying this handler to shared registrar and result-processor
 * instances.
 */
package unnamed;

public class BaseRequestHandler extends CoroutineBase implements DeferredResult {
    @Override
    public final Object await(Resumable continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public final AwaitClause createOptions() {
        AwaitRegistrar registrar = AwaitRegistrar.INSTANCE;
        ArityChecks.check(3, registrar);
        AwaitResultProcessor processor = AwaitResultProcessor.INSTANCE;
        ArityChecks.check(3, processor);
        return new AwaitClause(this, registrar, processor, null, (byte) 24);
    }

    public BaseRequestHandler(ExecutionContext context, boolean z) {
        super(context, z);
    }
}
