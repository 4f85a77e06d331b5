package unnamed

import java.io.Closeable
import kotlinx.coroutines.CoroutineScope

/** Something that keeps connections open while its [coroutineScope] runs; the teardown action shuts it down. */
abstract class ConnectionHolder {
    lateinit var coroutineScope: CoroutineScope
    lateinit var connectionManager: ConnectionManager

    abstract fun shutdown()
}

/** The holder's connections: the main one, and an extra one when it has one. */
class ConnectionManager(@JvmField val mainConnection: Closeable, @JvmField val extraConnection: Closeable?)
