// Stand-in: Room's internal ObservedTableStates under compiled field names (a count lock, b observer counts, c observed flags, d needs sync, e sync lock, f sync in progress)
package unnamed

import java.util.concurrent.locks.ReentrantLock

class jk7(size: Int) {
    @JvmField val a = ReentrantLock()
    @JvmField val b = LongArray(size)
    @JvmField val c = BooleanArray(size)
    @JvmField var d = false
    @JvmField val e = ReentrantLock()
    @JvmField var f = false
}
