// Stand-in: Compose UI's LocalLayoutDirection under the name the reader uses (see AndroidLocals).
package unnamed;

public final class UiLocals {
    public static final LocalDensityKey OPTIONS = AndroidLocals.LAYOUT_DIRECTION;

    private UiLocals() {
    }
}
