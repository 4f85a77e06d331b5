// Stand-in: Compose composition locals under the names callers use (see AndroidLocals and LocalDensityKey).
package unnamed;

public final class ViewModelOwnerLocal {
    public static final LocalDensityKey current = AndroidLocals.VIEW_MODEL_STORE_OWNER;
}
