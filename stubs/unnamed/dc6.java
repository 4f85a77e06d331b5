// Stand-in: Compose composition locals under the names callers use (see AndroidLocals and LocalDensityKey).
package unnamed;

public final class dc6 {
    public static final LocalDensityKey a = AndroidLocals.VIEW_MODEL_STORE_OWNER;
}
