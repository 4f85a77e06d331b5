package unnamed;

import kotlin.Unit;

/** A click that hands a captured item to a callback; kind 3 hands a question to its ValueCallback. */
public final class CallbackAction implements ClickAction {
    public final Object callback;
    public final Object item;
    public final byte kind;

    public CallbackAction(Object callback, Object item, byte kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                ((ValueCallback) callback).accept(item);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CallbackAction kind " + kind);
        }
    }
}
