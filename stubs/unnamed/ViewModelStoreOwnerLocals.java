// Stand-in: Compose composition locals under the names callers use (see AndroidLocals and LocalDensityKey).
package unnamed;

public final class ViewModelStoreOwnerLocals {
    public static final LocalDensityKey OWNER = AndroidLocals.VIEW_MODEL_STORE_OWNER;
}
