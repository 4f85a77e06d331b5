/*
 * Each DAO query runs through read, write or observe, binds its arguments with bindAll and walks
 * the result with queryList, queryOne or execute, reading every row through Row; upsert writes
 * many rows through one prepared statement. Each helper closes its statement through use, even
 * when binding or reading throws.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getLastInsertedRowId
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import java.time.Instant
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow

/**
 * What the hand-written DAOs share: running a statement on Room's connection (suspending or as a
 * table-observing flow), reading a row by column name and binding values. Instants are stored as
 * epoch milliseconds, dates as epoch days and booleans as 0 or 1.
 */
internal class Row(private val statement: SQLiteStatement) {
    /**
     * Looks the column up on every read; getColumnIndexOrThrow throws when the result has no
     * column of that name, so a wrong name fails at the first read.
     */
    private fun index(column: String) = getColumnIndexOrThrow(statement, column)

    fun text(column: String): String = statement.getText(index(column))

    fun textOrNull(column: String): String? = index(column).let { if (statement.isNull(it)) null else statement.getText(it) }

    fun long(column: String): Long = statement.getLong(index(column))

    fun longOrNull(column: String): Long? = index(column).let { if (statement.isNull(it)) null else statement.getLong(it) }

    fun int(column: String): Int = long(column).toInt()

    /**
     * Any nonzero value reads as true, so a stored 2 gives true just as 1 does.
     */
    fun bool(column: String): Boolean = long(column).toInt() != 0

    /**
     * SQLite reals come back as doubles and are narrowed to Float here, so digits beyond Float's
     * precision are lost.
     */
    fun float(column: String): Float = statement.getDouble(index(column)).toFloat()

    fun instant(column: String): Instant =
        instantOrNull(column) ?: throw IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.")

    fun instantOrNull(column: String): Instant? = longOrNull(column)?.let(Instant::ofEpochMilli)

    fun dateOrNull(column: String): LocalDate? = longOrNull(column)?.let(LocalDate::ofEpochDay)

    fun date(column: String): LocalDate =
        dateOrNull(column) ?: throw IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.")
}

/** Binds each value at its 1-based position: null, text, whole numbers, reals, booleans, times. */
internal fun SQLiteStatement.bindAll(vararg values: Any?) {
    // The position is the argument's index plus one: bindAll("a", true, null) binds text at 1, the
    // long 1 at 2 and NULL at 3.
    values.forEachIndexed { i, value ->
        val index = i + 1
        when (value) {
            null -> bindNull(index)
            is String -> bindText(index, value)
            is Boolean -> bindLong(index, if (value) 1L else 0L)
            is Int -> bindLong(index, value.toLong())
            is Long -> bindLong(index, value)
            is Float -> bindDouble(index, value.toDouble())
            is Double -> bindDouble(index, value)
            is Instant -> bindLong(index, value.toEpochMilli())
            is LocalDate -> bindLong(index, value.toEpochDay())
            is Enum<*> -> bindText(index, value.name)
            else -> bindText(index, value.toString())
        }
    }
}

internal fun <T> SQLiteConnection.queryList(sql: String, vararg args: Any?, read: (Row) -> T): List<T> =
    prepare(sql).use { statement ->
        statement.bindAll(*args)
        val row = Row(statement)
        // One Row wraps the statement for the whole loop, and each step moves it to the next row,
        // so read must take its values before it returns.
        buildList { while (statement.step()) add(read(row)) }
    }

internal fun <T> SQLiteConnection.queryOne(sql: String, vararg args: Any?, read: (Row) -> T): T? =
    prepare(sql).use { statement ->
        statement.bindAll(*args)
        // Only the first row is read; any further rows are never stepped, and an empty result
        // gives null.
        if (statement.step()) read(Row(statement)) else null
    }

internal fun SQLiteConnection.execute(sql: String, vararg args: Any?) {
    prepare(sql).use { statement ->
        statement.bindAll(*args)
        // Stepped once, for statements that return no rows.
        statement.step()
    }
}

/**
 * INSERT OR REPLACE of whole rows: [columns] in table order, [values] giving one row's values.
 * Returns the row id of the last row written.
 */
internal fun <T> SQLiteConnection.upsert(table: String, columns: List<String>, rows: Iterable<T>, values: (T) -> Array<Any?>): Long {
    // For table t and columns id and name this gives INSERT OR REPLACE INTO `t` (`id`,`name`)
    // VALUES (?,?); each values array must match that order and length.
    val sql = "INSERT OR REPLACE INTO `$table` (${columns.joinToString(",") { "`$it`" }}) VALUES (${columns.joinToString(",") { "?" }})"
    prepare(sql).use { statement ->
        for (item in rows) {
            // Resetting and clearing before each row lets the statement run again with no value of
            // the previous row left bound.
            statement.reset()
            statement.clearBindings()
            statement.bindAll(*values(item))
            statement.step()
        }
    }
    // With no rows, nothing is written and the result is whatever the connection inserted last.
    return getLastInsertedRowId(this)
}

internal suspend fun <R> RoomDatabase.read(block: (SQLiteConnection) -> R): R = performSuspending(this, true, false, block)

/**
 * Runs in a transaction, so the statements of block commit together, or none does if block throws.
 */
internal suspend fun <R> RoomDatabase.write(block: (SQLiteConnection) -> R): R = performSuspending(this, false, true, block)

/**
 * Re-runs block and emits its result whenever Room reports a write to any of the named tables.
 */
internal fun <R> RoomDatabase.observe(vararg tables: String, block: (SQLiteConnection) -> R): Flow<R> =
    createFlow(this, false, arrayOf(*tables), block)
