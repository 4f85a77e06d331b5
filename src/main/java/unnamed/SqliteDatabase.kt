/*
 * Wraps a SQLite connection that exposes statement execution, queries, compiled statements and
 * explicit transactions. The transaction calls come in a trio of begin, mark successful and end.
 * Closing is also available through Closeable.
 */
package unnamed

import android.content.ContentValues
import android.database.Cursor
import java.io.Closeable

interface SqliteDatabase : Closeable {
    fun execute(sql: String)

    fun execSql(
        bindArgs: Array<Any?>
    )

    fun update(
        values: ContentValues,

        whereArgs: Array<Any?>
    ): Int

    fun isOpen(): Boolean

    fun query(query: SqlQuery): Cursor

    fun compileStatement(sql: String): SqliteStatement

    fun isDbLockedByCurrentThread(): Boolean

    fun inTransaction(): Boolean

    fun closeDatabase()

    fun beginTransaction()

    fun setTransactionSuccessful()

    fun endTransaction()

    fun isReadOnly(): Boolean

    fun onConfigure()

    // Defaults to an ordinary transaction.
    fun beginReadOnlyTransaction() {
        // An implementation without a read-only mode falls back to a normal transaction, which is
        // still ended with endTransaction.
        beginTransaction()
    }
}
