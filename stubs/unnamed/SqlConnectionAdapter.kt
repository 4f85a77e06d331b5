// Adapter: a real androidx.sqlite connection and its statements under the alias types the DAO code casts to
package unnamed

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

class SqlConnectionAdapter(val connection: SQLiteConnection) : RecordWriter {
    override fun prepare(sql: String): lf9 = SqlStatementAdapter(connection.prepare(sql))

    override fun b1(sql: String): lf9 = prepare(sql)

    override fun close() = connection.close()
}

class SqlStatementAdapter(val statement: SQLiteStatement) : lf9 {
    override fun bindText(index: Int, value: String?) =
        if (value == null) statement.bindNull(index) else statement.bindText(index, value)

    override fun bindLong(index: Int, value: Long) = statement.bindLong(index, value)

    override fun bindDouble(index: Int, value: Double) = statement.bindDouble(index, value)

    override fun bindBlob(index: Int, value: ByteArray?) =
        if (value == null) statement.bindNull(index) else statement.bindBlob(index, value)

    override fun bindNull(index: Int) = statement.bindNull(index)

    override fun step(): Boolean = statement.step()

    override fun reset() = statement.reset()

    override fun execute() {
        statement.step()
    }

    override fun getLong(index: Int): Long = statement.getLong(index)

    override fun getText(index: Int): String? = if (statement.isNull(index)) null else statement.getText(index)

    override fun getDouble(index: Int): Double = statement.getDouble(index)

    override fun getBlob(index: Int): ByteArray? = if (statement.isNull(index)) null else statement.getBlob(index)

    override fun isNull(index: Int): Boolean = statement.isNull(index)

    override fun getColumnCount(): Int = statement.getColumnCount()

    override fun getColumnName(index: Int): String = statement.getColumnName(index)

    override fun close() = statement.close()
}
