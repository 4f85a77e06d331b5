// Stand-in: Room's trigger sync transaction body (adds or removes a table's triggers per op)
package unnamed

import androidx.room.TransactionScope

class ggb(private val ops: Array<ik7?>, private val tracker: hgb, private val connection: tdb, private val completion: Any?) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = klb.a
}
