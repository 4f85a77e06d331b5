// Stand-in: Compose composition locals under the names callers use (see AndroidLocals and LocalDensityKey).
package unnamed;

public final class LayoutDirections {
    public static final LocalDensityKey LocalDensity = AndroidLocals.DENSITY;

    public static final LocalDensityKey LocalLayoutDirection = AndroidLocals.LAYOUT_DIRECTION;
}
