package unnamed

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * The 17 steps from version 1 to [DatabaseOpenCallback.VERSION]. Each step creates the tables the
 * older database does not have yet, so a database of any earlier version ends with the full
 * schema and keeps its rows.
 */
object DatabaseMigrations {
    @JvmField
    val ALL: Array<Migration> = Array(DatabaseOpenCallback.VERSION - 1) { step ->
        object : Migration(step + 1, step + 2) {
            override fun migrate(connection: SQLiteConnection) {
                DatabaseOpenCallback.CREATE_TABLES.forEach { connection.execSQL(it) }
            }
        }
    }
}
