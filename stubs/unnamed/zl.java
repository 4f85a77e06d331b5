// Stand-in: Compose composition locals under the names callers use (see AndroidLocals and LocalDensityKey).
package unnamed;

public final class zl {
    public static final LocalDensityKey a = AndroidLocals.CONFIGURATION;

    public static final LocalDensityKey b = AndroidLocals.CONTEXT;

    public static final LocalDensityKey c = AndroidLocals.RESOURCES;
}
