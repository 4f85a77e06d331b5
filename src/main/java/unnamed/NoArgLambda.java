package unnamed;

/**
 * The conflict list's placeholder choices (kind 3 keep local, kind 4 take the server's): a
 * placeholder has no conflict behind it, so they change nothing.
 */
public final class NoArgLambda implements dz3 {
    public final byte kind;

    public NoArgLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
