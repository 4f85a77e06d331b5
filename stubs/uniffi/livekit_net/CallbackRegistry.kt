// Stand-in: uniffi's handle maps of the livekit_net bindings (the generated bindings are not in the tree):
// each value put in gets a new handle, which the Rust side hands back to take the value out
package uniffi.livekit_net

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

internal object CallbackRegistry {
    /** The continuations of Rust futures being polled, by handle. */
    val continuationMap = HandleMap()

    class HandleMap {
        private val values = ConcurrentHashMap<Long, Any>()
        private val nextHandle = AtomicLong(1)

        fun add(value: Any): Long {
            val handle = nextHandle.getAndIncrement()
            values[handle] = value
            return handle
        }

        fun remove(handle: Long): Any? = values.remove(handle)
    }
}
