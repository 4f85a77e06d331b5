// Stand-in: identity tokens (shared defaults, empty markers, ownership markers) that library code creates by kind
package unnamed;

public final class DefaultState {
    public final byte kind;

    public DefaultState(byte kind) {
        this.kind = kind;
    }
}
