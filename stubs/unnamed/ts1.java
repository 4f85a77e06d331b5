// Stand-in: Compose composition locals under the names callers use (see AndroidLocals and LocalDensityKey).
package unnamed;

public final class ts1 {
    public static final LocalDensityKey h = AndroidLocals.DENSITY;

    public static final LocalDensityKey n = AndroidLocals.LAYOUT_DIRECTION;
}
