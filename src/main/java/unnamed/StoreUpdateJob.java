/*
 * A one-argument suspend lambda that pushes value into store: it stops the supplier, normalizes
 * the value and writes the result to both state.current and target.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StoreUpdateJob extends SuspendLambdaBase implements fz3 {
    /** The clock icon of a video card's duration (Icons.Outlined.Schedule), built on first use. */
    public static final kotlin.Lazy TIME_ICON = kotlin.LazyKt.lazy(() -> Material.icon("Outlined.Schedule"));
    public final ValueSupplier store;
    public final Object value;

    public StoreUpdateJob(ValueSupplier store, Object value, Continuation continuation) {
        super(1, continuation);
        this.store = store;
        this.value = value;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new StoreUpdateJob(this.store, this.value, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // Binds a fresh copy to the given continuation and runs its body at once, returning klb.a
        // whatever invokeSuspend returns.
        StoreUpdateJob job = (StoreUpdateJob) create((Continuation) obj);
        Unit unit = klb.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);

        ValueSupplier supplier = this.store;
        // stop runs before the writes, and the same normalized object goes to both holders, so
        // they end up holding the same value.
        supplier.stop();
        Object mixedByLatest = supplier.normalize(this.value);
        supplier.state.current.setValue(mixedByLatest);
        supplier.target.setValue(mixedByLatest);

        return klb.a;
    }
}
