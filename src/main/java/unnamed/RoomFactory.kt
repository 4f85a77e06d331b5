/*
 * Dagger assisted factory that builds a room object from a URI and a string.
 */
package unnamed

import dagger.assisted.AssistedFactory

import java.net.URI

@AssistedFactory
interface RoomFactory {

    fun createRoom(uri: URI, text: String): io.livekit.android.room.b
}
