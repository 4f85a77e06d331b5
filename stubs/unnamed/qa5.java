// Alias of androidx.room.util.SQLiteStatementUtil under its compiled member names
package unnamed;

public final class qa5 {
    private qa5() {}

    public static int y(SqlStatement statement, String name) {
        return CursorUtil.getColumnIndexOrThrow(statement, name);
    }
}
