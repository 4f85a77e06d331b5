// Stand-in: Material3's scrim colour token (black) under the name its caller uses.
package unnamed;

public final class OverlayColors {
    public static final long scrim = rk1.argb(0xFF000000L);

    private OverlayColors() {
    }
}
