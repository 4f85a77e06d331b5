package unnamed;

import java.util.List;

/** The gradients chat avatars are drawn in; a name always picks the same one. */
public final class AvatarPalettes {
    public static final List<GradientColors> COLORS = ListUtils.listOf(
            new GradientColors(rk1.argb(0xFF1E88E5L), rk1.argb(0xFF90CAF9L)),
            new GradientColors(rk1.argb(0xFF43A047L), rk1.argb(0xFFA5D6A7L)),
            new GradientColors(rk1.argb(0xFFE53935L), rk1.argb(0xFFEF9A9AL)),
            new GradientColors(rk1.argb(0xFF8E24AAL), rk1.argb(0xFFCE93D8L)),
            new GradientColors(rk1.argb(0xFFFB8C00L), rk1.argb(0xFFFFCC80L)),
            new GradientColors(rk1.argb(0xFF00897BL), rk1.argb(0xFF80CBC4L)));

    private AvatarPalettes() {
    }
}
