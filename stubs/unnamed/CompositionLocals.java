// Stand-in: Compose composition locals under the names callers use (see AndroidLocals and LocalDensityKey).
package unnamed;

public final class CompositionLocals {
    public static final LocalDensityKey LayoutDirection = AndroidLocals.LAYOUT_DIRECTION;

    public static final LocalDensityKey layoutDirection = AndroidLocals.LAYOUT_DIRECTION;

    /** LocalSoftwareKeyboardController: the host's keyboard (see InputController). */
    public static final LocalDensityKey inputController = new LocalDensityKey((kotlin.jvm.functions.Function0) InputController::new, (byte) 0);

    /** The same local, read by the new-password sheet. */
    public static final LocalDensityKey submitController = inputController;
}
