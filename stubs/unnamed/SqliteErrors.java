// Alias of androidx.sqlite's throwSQLiteException for Java callers
package unnamed;

public final class SqliteErrors {
    private SqliteErrors() {
    }

    public static Void throwError(int code, String message) {
        return androidx.sqlite.SQLite.throwSQLiteException(code, message);
    }
}
