package unnamed;

import kotlin.jvm.functions.Function1;

/** Writes a value into a state; kind 12: the search field's text into the query. */
public final class StateSetter implements fz3 {
    public final ValueState state;
    public final byte kind;

    public StateSetter(ValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableValue) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
