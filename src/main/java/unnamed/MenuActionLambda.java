/*
 * Dispatches on kind to cut, copy or paste on the captured CardState. It returns Unit directly, so
 * the body finishes without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The text context menu's cut (kind 1), copy (2) and paste (3) actions, run as a coroutine body. */
public final class MenuActionLambda implements Function1<Object, Object> {
    private final CardState cardState;
    private final byte kind;

    public MenuActionLambda(CardState cardState, Object continuation, byte kind) {
        this.cardState = cardState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        switch (kind) {
            case 1:
                cardState.cut();
                break;
            case 2:
                cardState.copy();
                break;
            // Kind 3 and any other value besides 1 and 2 paste.
            default:
                cardState.paste();
                break;
        }
        return Unit.INSTANCE;
    }
}
