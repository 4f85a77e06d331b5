// Stand-in: Room's clearAllTables transaction body (deletes every row of the given tables)
package unnamed

import androidx.room.TransactionScope
import androidx.room.execSQL

class oa9(private val tables: Array<String>, private val completion: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspendCall(continuation) {
        for (table in tables) {
            (scope as TransactionScope<Any?>).execSQL("DELETE FROM `$table`")
        }
    }
}
