// Stand-in: the Material icons' cached vectors (callers build most of them on first use) and the
// bidi helper that keeps a value reading left to right.
package unnamed;

public final class IconCache {
    public static VectorIcon filledAccessTime;
    public static ViewSpec hourglassTop;
    private static ViewSpec error;

    private IconCache() {
    }

    /** The outlined error icon, built once. */
    public static ViewSpec errorIcon() {
        if (error == null) {
            error = new ImageVector("Outlined.ErrorOutline");
        }
        return error;
    }

    /** Wraps text in a left-to-right isolate (U+2066 ... U+2069), so numbers keep their order in right-to-left text. */
    public static String isolateLtr(String text) {
        return "\u2066" + text + "\u2069";
    }

    public static Icon3 filledSave;
}
