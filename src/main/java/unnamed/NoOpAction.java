package unnamed;

/** A click that does nothing (kinds 26 and 27: a panel card takes clicks so that they don't reach the backdrop behind it). */
public final class NoOpAction implements ThunkFunction {
    public final byte kind;

    public NoOpAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
