// Stand-in: Compose composition locals under the names callers use (see AndroidLocals and LocalDensityKey).
package unnamed;

public final class CompositionLocals {
    public static final LocalDensityKey LayoutDirection = AndroidLocals.LAYOUT_DIRECTION;

    public static final LocalDensityKey layoutDirection = AndroidLocals.LAYOUT_DIRECTION;
}
