// Stand-in: a library lambda holder used as the default key factory of IndexedKey; nothing calls its members
package unnamed;

public final class KeyFactory {
    public final byte kind;

    public KeyFactory(byte kind) {
        this.kind = kind;
    }
}
