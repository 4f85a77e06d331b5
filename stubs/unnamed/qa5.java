// Alias of androidx.room.util.SQLiteStatementUtil under its compiled member names; also Compose icons (see ImageVector)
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
}
