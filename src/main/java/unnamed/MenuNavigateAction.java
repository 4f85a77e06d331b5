package unnamed;

import kotlin.Unit;

/** An account menu entry's click: the menu closes and the entry's site path opens. */
public final class MenuNavigateAction implements dz3 {
    public final fz3 onNavigate;
    public final String route;
    public final x67 menuState;
    public final byte kind;

    public MenuNavigateAction(fz3 onNavigate, String route, x67 menuState, byte kind) {
        this.onNavigate = onNavigate;
        this.route = route;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        onNavigate.invoke(route);
        return Unit.INSTANCE;
    }
}
