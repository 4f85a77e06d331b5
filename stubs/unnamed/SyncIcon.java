// Stand-in: the cache of the built Icons.Filled.Sync vector (see VectorBuilder).
package unnamed;

public final class SyncIcon {
    public static Icon3 cachedIcon;
}
