// Alias of androidx.room.util.SQLiteStatementUtil under its compiled member names; also Compose icons (see ImageVector) and Coil's AsyncImage (b)
package unnamed;

public final class qa5 {
    private qa5() {}

    public static int y(SqlStatement statement, String name) {
        return CursorUtil.getColumnIndexOrThrow(statement, name);
    }

    public static ImageVector A() {
        return new ImageVector("A");
    }

    /** Kotlin's coerceIn(value, min, max). */
    public static float n(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Coil's AsyncImage(model, contentDescription, modifier, contentScale): an image node naming what it loads; nothing is fetched or drawn. */
    public static void b(String model, String contentDescription, Object modifier, Object contentScale, mr1 composer, int changed, int defaults) {
        UiKit.node(composer, Modifier.with(modifier, "image", model, contentDescription, contentScale), null);
    }
}
