/*
 * Holds four chat colours as long values, for surfaces, the content on them and icons, with one
 * shared default set.
 */
package unnamed;

/** The chat's colours: its surfaces, the content on them, and its icons. */
public final class ChatIconTheme {
    /**
     * The default theme that every caller of DEFAULT shares.
     */
    public static final ChatIconTheme DEFAULT = new ChatIconTheme(rk1.argb(0xFFF3F4F6L), rk1.argb(0xFF111827L), rk1.argb(0xFF6B7280L), rk1.argb(0xFF2563EBL));

    public final long surfaceColor;
    public final long onSurfaceColor;
    public final long colorValue;
    public final long iconTint;

    public ChatIconTheme(long surfaceColor, long onSurfaceColor, long colorValue, long iconTint) {
        this.surfaceColor = surfaceColor;
        this.onSurfaceColor = onSurfaceColor;
        this.colorValue = colorValue;
        this.iconTint = iconTint;
    }
}
