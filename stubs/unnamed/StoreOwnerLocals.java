// Stand-in: Compose composition locals under the names callers use (see AndroidLocals and LocalDensityKey).
package unnamed;

public final class StoreOwnerLocals {
    public static final LocalDensityKey owner = AndroidLocals.VIEW_MODEL_STORE_OWNER;

    public static final LocalDensityKey provider = AndroidLocals.VIEW_MODEL_STORE_OWNER;
}
