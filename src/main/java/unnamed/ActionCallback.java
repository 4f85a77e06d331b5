package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click handler that runs its action, then the second one when given; a text context menu item
 * calls it with the menu's session, which it doesn't need.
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
        return invoke();
    }
}
