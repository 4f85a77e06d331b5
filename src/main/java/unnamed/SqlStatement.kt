/*
 * Declares a prepared SQL statement contract: bind parameters by index, step through result rows,
 * read column values, and close it when done.
 */
package unnamed

interface SqlStatement : AutoCloseable {
    fun bindText(index: Int, value: String?)
    fun bindLong(index: Int, value: Long)
    fun bindDouble(index: Int, value: Double)
    fun bindBlob(index: Int, value: ByteArray?)
    fun bindNull(index: Int)

    fun step(): Boolean
    fun reset()
    fun execute()

    fun getLong(index: Int): Long
    fun getText(index: Int): String?
    fun getDouble(index: Int): Double
    fun getBlob(index: Int): ByteArray?
    fun isNull(index: Int): Boolean
    fun getColumnCount(): Int
    fun getColumnName(index: Int): String

    /**
     * Reads column 0 as a long and treats any nonzero value as true.
     */
    fun isFirstColumnTrue(): Boolean = getLong(0) != 0L
}
