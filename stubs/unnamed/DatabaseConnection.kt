// Alias of androidx.sqlite.SQLiteConnection (the connection Room hands to a DAO query)
package unnamed

interface DatabaseConnection : AutoCloseable {
    fun prepare(sql: String): SqlStatement
}
