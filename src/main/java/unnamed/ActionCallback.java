package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click handler that runs its action, then the second one when given; a text context menu item
 * calls it with the menu's session, which it doesn't need. An action that takes an argument (the
 * subjects catalog's, which opens the subject it is handed) gets the one it is called with.
 */
public final class ActionCallback implements dz3, Function1<Object, Object> {
    private final Object action;
    private final Object then;

    public ActionCallback(Object action, Object then, byte kind) {
        this.action = action;
        this.then = then;
    }

    @Override
    public Object invoke() {
        ((Function0<?>) action).invoke();
        if (then != null) {
            ((Function0<?>) then).invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object session) {
        if (action instanceof Function1) {
            ((Function1<Object, ?>) action).invoke(session);
            return Unit.INSTANCE;
        }
        return invoke();
    }
}
