// Stand-in: a plain object that a library class synchronizes on (a lambda holder of the given kind, used only as a monitor)
package unnamed;

public final class LockObject {
    public final byte kind;

    public LockObject(byte kind) {
        this.kind = kind;
    }
}
