package unnamed;

/** Colors that the server sends as text. */
public final class ColorUtils3 {
    private ColorUtils3() {
    }

    /** The color a "#RRGGBB" or "#AARRGGBB" text names, or null when there is none or it isn't one. */
    public static Color2 parseColor(String text) {
        if (text == null || text.isBlank()) {
            return null;
        }
        try {
            return new Color2(ColorUtils2.of(android.graphics.Color.parseColor(text.trim()) & 0xFFFFFFFFL));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
