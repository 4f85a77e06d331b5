/*
 * A mutable pair of a key and its main-axis size; toString prints both, e.g. CachedItem(key=a,
 * mainAxisSize=3).
 */
package unnamed;

public final class CachedItem {
    public static final CacheKey DEFAULT_CACHE_KEY = new CacheKey((byte) 28);
    public Object key;
    public int mainAxisSize;

    @Override
    public final String toString() {
        return "CachedItem(key=" + this.key + ", mainAxisSize=" + this.mainAxisSize + ")";
    }
}
