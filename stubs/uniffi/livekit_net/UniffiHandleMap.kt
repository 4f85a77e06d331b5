// Stand-in: the handle map of LiveKit's generated Rust (uniffi) bindings; the Rust library itself can't be had
package uniffi.livekit_net

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/** Kotlin objects handed to Rust, each under a numeric handle; a cloned handle names the same object. */
class UniffiHandleMap<T : Any> {
    private val map = ConcurrentHashMap<Long, T>()
    private val counter = AtomicLong(1)

    fun get(handle: Long): T = map[handle] ?: error("UniffiHandleMap.get: Invalid handle")

    fun clone(handle: Long): Long {
        val obj = get(handle)
        val copy = counter.getAndAdd(1)
        map[copy] = obj
        return copy
    }

    fun remove(handle: Long): T = map.remove(handle) ?: error("UniffiHandleMap: Invalid handle")
}

/** The handles of the WsConnection objects that Rust holds. */
object HandleRegistry {
    val handleMap = UniffiHandleMap<Any>()
}
