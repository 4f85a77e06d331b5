/*
 * Suspends while collecting a flow reached from the room into a RoomEventHandler built with
 * variant 2.
 */
package unnamed

import io.livekit.android.room.c

class RoomEventCollector(private val room: c)
{
    
    suspend fun collect() = room.D.e.t.r.collect(RoomEventHandler(room, 2.toByte()))
}
