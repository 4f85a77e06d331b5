package unnamed

import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap

/** The live room model that holds each room's connection, by room id. */
object LiveRoomRegistry {
    @JvmField
    val rooms = ConcurrentHashMap<String, WeakReference<LiveRoomViewModel>>()
}
