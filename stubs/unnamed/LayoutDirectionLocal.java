// Stand-in: Compose composition locals under the names callers use (see AndroidLocals and LocalDensityKey).
package unnamed;

public final class LayoutDirectionLocal {
    public static final LocalDensityKey value = AndroidLocals.LAYOUT_DIRECTION;
}
