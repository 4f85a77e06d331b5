// Alias of Room's PooledConnection.execSQL: runs one SQL statement on a connection (a Resolver) to its end
package unnamed

import androidx.sqlite.SQLiteStatement

object SqlExecutor {
    suspend fun execute(connection: Resolver, sql: String) {
        connection.resolve(sql) { statement -> (statement as SQLiteStatement).step() }
    }
}
