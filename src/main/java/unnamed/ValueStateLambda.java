package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A state's setter as a callback: kind 16 is a dropdown's onExpandedChange, which stores the new expanded value. */
public final class ValueStateLambda implements Function1<Object, Object> {
    public final MutableState state;
    public final byte kind;

    public ValueStateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
