// Stand-in: an alias of the app theme's colors in the theme color class chain (see AppColors).
package unnamed;

public class Palette extends ContentTint {
    public static final ColorsHolder DEFAULT = new ColorsHolder();
    public static final long accent = ColorUtils2.of(0xFF6750A4L);
}
