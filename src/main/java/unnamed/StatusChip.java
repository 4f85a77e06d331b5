package unnamed;

/**
 * The app's badge: its text, with an icon before it where one is given, in the look of its variant (defaults:
 * bit 1 the modifier, 3 the icon); nothing is drawn, so the variant only names itself. render is a status
 * label in its colour (see StatusBadge).
 */
public final class StatusChip {
    public static void show(String text, Object modifier, ButtonVariant variant, Object icon, mr1 composer, int changed, int defaults) {
        UiKit.node(composer, modifier, () -> {
            if (icon != null) UiKit.icon(icon, null, null, composer);
            TextBlock.emit(text, null, composer);
        });
    }

    public static void render(String text, long color, Object modifier, mr1 composer, int changed) {
        StatusBadge.show(text, color, modifier, composer, changed);
    }
}
