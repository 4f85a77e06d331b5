// Stand-in: Compose composition locals under the names callers use (see AndroidLocals and LocalDensityKey).
package unnamed;

public final class LocalStoreOwner {
    public static final LocalDensityKey key = AndroidLocals.VIEW_MODEL_STORE_OWNER;

    public static final LocalDensityKey local = AndroidLocals.VIEW_MODEL_STORE_OWNER;
}
