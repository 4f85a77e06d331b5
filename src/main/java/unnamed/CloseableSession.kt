/*
 * Closeable session contract that also offers separate flush and release operations.
 */
package unnamed

import java.io.Closeable

interface CloseableSession : Closeable {

    fun flush()

    fun release()

}
