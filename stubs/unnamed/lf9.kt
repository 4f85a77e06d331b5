// Alias of androidx.sqlite.SQLiteStatement under its compiled member names
package unnamed

interface lf9 : SqlStatement {
    fun D(index: Int, value: String) = bindText(index, value)

    fun X0(): Boolean = step()

    fun K0(index: Int): String = getText(index)!!
}
