package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks that capture one value; kind picks the callback. The route graph's kinds capture the
 * app's navigator, and without an argument they are the screen's way back: they pop the top screen.
 */
public final class TrackHandler implements ActionHandler3, Function1<Object, Object> {
    public final Object target;
    public final byte kind;

    public TrackHandler(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Owner) target).reset();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg) {
        throw new IllegalStateException("No TrackHandler callback " + kind + " with an argument");
    }
}
