// Stand-in: Compose composition locals under the names callers use (see AndroidLocals and LocalDensityKey).
package unnamed;

public final class OwnerLocals {
    public static final LocalDensityKey STORE_OWNER = AndroidLocals.VIEW_MODEL_STORE_OWNER;
}
