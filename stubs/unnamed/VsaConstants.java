// Stand-in: Material3's tab indicator inset from each side of a tab's content (dp).
package unnamed;

public final class VsaConstants {
    public static final float inset = 8.0f;

    private VsaConstants() {
    }
}
