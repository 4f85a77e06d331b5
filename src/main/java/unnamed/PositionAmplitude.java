package unnamed;

import kotlin.jvm.functions.Function1;

/** Click actions that hand a captured value to a captured callback; kind 4 opens the live slot's next class. */
public final class PositionAmplitude implements ClickAction {
    public final Function1 callback;
    public final Object value;
    public final byte kind;

    public PositionAmplitude(Function1 callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return klb.a;
    }
}
