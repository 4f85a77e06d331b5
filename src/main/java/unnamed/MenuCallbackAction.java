package unnamed;

import kotlin.Unit;

/** The account menu's sign-out: the menu closes and the callback runs. */
public final class MenuCallbackAction implements dz3 {
    public final dz3 callback;
    public final x67 menuState;
    public final byte kind;

    public MenuCallbackAction(dz3 callback, x67 menuState, byte kind) {
        this.callback = callback;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        callback.invoke();
        return Unit.INSTANCE;
    }
}
