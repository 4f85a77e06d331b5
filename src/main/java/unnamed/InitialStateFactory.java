package unnamed;

/** The saved search-sheet flag's first value (kind 21): closed. */
public final class InitialStateFactory implements Callback0 {
    public final byte kind;

    public InitialStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return States.mutable(Boolean.FALSE);
    }
}
