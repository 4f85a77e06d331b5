package unnamed;

import kotlin.Unit;

/** Kind 28: the menu overlay's background click: it takes the click so nothing under the overlay gets it. */
public final class ReadinessLambda implements ClickAction {
    public final byte kind;

    public ReadinessLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
