// Stand-in: Coil's CachePolicy (whether a cache is read and written)
package unnamed;

public enum CacheSetting {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
