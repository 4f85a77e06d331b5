// Alias of androidx.room.util.SQLiteStatementUtil (column lookup of a prepared statement); also Compose icons (see ImageVector);
// also Kotlin's coerceIn (o) and until (range)
// also Coil's AsyncImage (asyncImage)
package unnamed;

public final class CursorUtil {
    private CursorUtil() {}

    /** The index of the named result column; a back-quoted column name matches too. */
    public static int getColumnIndexOrThrow(SqlStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (column.equals(name) || column.equals("`" + name + "`")) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    /** The cached profile icon, built on first use by its caller. */
    public static ViewSpec profileIcon;

    public static ImageVector createIcon() {
        return new ImageVector("createIcon");
    }

    /** Kotlin's Int.coerceIn(min, max). */
    public static int o(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Kotlin's {@code from until to}. */
    public static IndexRange range(int from, int to) {
        return new IndexRange(from, to - 1);
    }

    /** Coil's AsyncImage(model, contentDescription, modifier, contentScale, ...): a node that names its image; nothing is fetched or drawn. */
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale, mr1 composer, int changed, int defaults) {
        UiKit.node(composer, Modifier.with(modifier, "image", String.valueOf(model), contentDescription), null);
    }

    /** AsyncImage under the name the subject page's video cards call. */
    public static void image(Object model, String contentDescription, Object modifier, Object contentScale, mr1 composer, int changed, int defaults) {
        asyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    /** coerceIn(value, min, max) for floats. */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
