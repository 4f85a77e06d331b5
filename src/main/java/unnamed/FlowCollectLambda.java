/*
 * Suspendable two-argument function that unwraps a DefaultWrapper value and passes it to block;
 * invoke builds a fresh copy through create, storing the first argument as value, then runs
 * invokeSuspend on that copy. Both kind values take identical paths in every method.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectLambda extends SuspendLambdaBase implements SuspendBiFunction<Object, Object, Object> {
    public final byte kind;
    public final UnaryFunction block;
    public Object value;

    public FlowCollectLambda(byte kind, Continuation continuation, UnaryFunction block) {
        // Arity 2 is passed to the base, matching the two arguments that invoke accepts.
        super(2, continuation);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte kind = this.kind;
        UnaryFunction block = this.block;
        if (kind == 0) {
            FlowCollectLambda flowCollector = new FlowCollectLambda((byte) 0, continuation, block);
            flowCollector.value = obj;
            return flowCollector;
        }
        FlowCollectLambda flowCollector = new FlowCollectLambda((byte) 1, continuation, block);
        flowCollector.value = obj;
        return flowCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return this.kind == 0
                ? ((FlowCollectLambda) create((Wrapper) obj, (Continuation) obj2)).invokeSuspend(GeneratedSafeParcel.INSTANCE)
                : ((FlowCollectLambda) create((Wrapper) obj, (Continuation) obj2)).invokeSuspend(GeneratedSafeParcel.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result goes through throwOnFailure before value is read, so a failed
        // resumption rethrows instead of calling block; value must be a DefaultWrapper or the cast
        // throws.
        byte kind = this.kind;
        UnaryFunction block = this.block;
        if (kind != 0) {
            ResultUtils.throwOnFailure(obj);
            Wrapper wrapper = (Wrapper) this.value;
            return block.invoke(((DefaultWrapper) wrapper).unwrap());
        }
        ResultUtils.throwOnFailure(obj);
        Wrapper wrapper = (Wrapper) this.value;
        return block.invoke(((DefaultWrapper) wrapper).unwrap());
    }
}
