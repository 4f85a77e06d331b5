// Stand-in: Material3's colour token for content on the error colour (white) under the name its caller uses.
package unnamed;

public final class ContentColors {
    public static final long onError = rk1.argb(0xFFFFFFFFL);

    private ContentColors() {
    }
}
