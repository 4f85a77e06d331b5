// Stand-in: a library lambda holder used as a default lazy-layout cache key; nothing calls its members
package unnamed;

public final class CacheKey {
    public final byte kind;

    public CacheKey(byte kind) {
        this.kind = kind;
    }
}
