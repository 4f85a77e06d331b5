package unnamed;

import kotlin.Unit;

/** The account menu's website entry: the menu closes and the school website opens in the browser. */
public final class MenuExternalAction implements dz3 {
    /** The school website (the site whose paths the app's links name). */
    public static final String WEBSITE = "https://books.example/";

    public final p39 handler;
    public final x67 menuState;
    public final byte kind;

    public MenuExternalAction(p39 handler, x67 menuState, byte kind) {
        this.handler = handler;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        handler.openUri(WEBSITE);
        return Unit.INSTANCE;
    }
}
