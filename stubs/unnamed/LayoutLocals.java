// Stand-in: Compose composition locals under the names callers use (see AndroidLocals and LocalDensityKey).
package unnamed;

public final class LayoutLocals {
    public static final LocalDensityKey LAYOUT_DIRECTION = AndroidLocals.LAYOUT_DIRECTION;
}
