package unnamed;

/** The app's count badge (a number in an accent colour): a status badge of that colour (see StatusBadge). */
public final class CountBadge {
    public static void render(String text, long color, Object modifier, mr1 composer, int changed) {
        StatusBadge.show(text, color, modifier, composer, changed);
    }
}
