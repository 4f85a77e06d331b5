// Stand-in: Compose composition locals under the names callers use (see AndroidLocals and LocalDensityKey).
package unnamed;

public final class LocalContextKey {
    public static final LocalDensityKey current = AndroidLocals.CONTEXT;
}
