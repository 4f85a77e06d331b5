/*
 * Returns one list selected by a skip count and a limit.
 */
package unnamed

import java.util.ArrayList

interface RangeProvider {
    fun getRange(skipCount: Int, limit: Int): ArrayList<*>
}
