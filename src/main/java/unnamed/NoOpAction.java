package unnamed;

/**
 * A click that does nothing (kinds 26 and 27: a panel card takes clicks so that they don't reach the backdrop behind
 * it); with a state, the reader's sheets dismissed: kind 27 closes the dimming sheet, 28 and 29 the contents and the
 * search sheet.
 */
public final class NoOpAction implements ClickAction {
    public final MutableState state;
    public final byte kind;

    public NoOpAction(byte kind) {
        this(null, kind);
    }

    public NoOpAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (state != null) {
            state.setValue(kind == 27 ? Boolean.FALSE : null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
