// Alias of androidx.sqlite.SQLiteConnection under its compiled member names
package unnamed

interface cf9 : DatabaseConnection {
    fun b1(sql: String): lf9
}
