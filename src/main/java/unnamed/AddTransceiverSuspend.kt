/*
 * Passes a value taken from the track, plus the transceiver init, to the room's engine, then
 * stores the nullable result in the holder and returns it.
 */
package unnamed

import io.livekit.android.room.track.c
import livekit.org.webrtc.RtpTransceiver

suspend fun addTransceiverSuspend(
    room: RoomController,
    track: c,
    transceiverInit: RtpTransceiver.RtpTransceiverInit,
    resultHolder: FlowState,
): TransceiverHandle? {
    val engine = room.engine
    val mediaTrack = track.b()

    val result = engine.e(
        mediaTrack,
        transceiverInit,
    )

    resultHolder.value = result
    return result
}
