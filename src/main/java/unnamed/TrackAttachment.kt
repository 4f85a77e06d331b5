/*
 * Holds the arguments for one RoomSession.attachTrack call and makes that call, with a trailing
 * null, when run() is invoked. Each run() repeats the call with the same arguments.
 */
package unnamed

import io.livekit.android.room.track.c

class TrackAttachment(
    private val roomImpl: RoomSession,
    private val event: FlowState,
    private val track: c,
    private val participant: FlowState,
    private val publication: FlowState,
    private val remoteSid: String,
    private val source: TrackSource,
    private val isLocal: FlowState,
) {
    suspend fun run() {
        roomImpl.attachTrack(
            event,
            track,
            participant,
            publication,
            remoteSid,
            source,
            isLocal,
            null,
        )
    }
}
