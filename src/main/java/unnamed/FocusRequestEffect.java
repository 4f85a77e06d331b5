package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Kind 20: the effect that asks for focus on a handle once its place is shown. */
public final class FocusRequestEffect implements Function2<Object, Continuation<? super Unit>, Object> {
    public final FocusHandle focusHandle;
    public final byte kind;

    public FocusRequestEffect(FocusHandle focusHandle, Continuation<?> completion, byte kind) {
        this.focusHandle = focusHandle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        FocusHandle.request(focusHandle);
        return Unit.INSTANCE;
    }
}
