// Stand-in: Compose composition locals under the names callers use (see AndroidLocals and LocalDensityKey).
package unnamed;

public final class LocalViewModelStoreOwner {
    public static final LocalDensityKey Current = AndroidLocals.VIEW_MODEL_STORE_OWNER;

    public static final LocalDensityKey KEY = AndroidLocals.VIEW_MODEL_STORE_OWNER;

    public static final LocalDensityKey a = AndroidLocals.VIEW_MODEL_STORE_OWNER;

    public static final LocalDensityKey current = AndroidLocals.VIEW_MODEL_STORE_OWNER;

    public static final LocalDensityKey local = AndroidLocals.VIEW_MODEL_STORE_OWNER;
}
