// Stand-in: the plain object that Compose UI's ImageVector locks on while it hands out icon ids (see Icon3).
package unnamed;

public final class LockObject {
    public final byte kind;

    public LockObject(byte kind) {
        this.kind = kind;
    }
}
