// Alias of LiveKit's LocalParticipant (the stand-in room's, MediaRoom.kt), with the members the hand-written bodies call by their short names (hands on to the named members)
package unnamed

import io.livekit.android.room.datastream.StreamTextOptions
import io.livekit.android.room.datastream.TextStreamInfo
import io.livekit.android.room.track.Track
import io.livekit.android.room.track.screencapture.ScreenCaptureParams
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias bz7 = LocalMediaParticipant

/** localParticipant */
val MediaRoom.D: bz7 get() = localParticipant

/** identity */
fun bz7.f(): String? = identity?.value

/** name */
fun bz7.g(): String? = name

/** The participant's outgoing data streams. */
val bz7.I: bz7 get() = this

/** Turns a track of [source] on or off; a screen share takes [params]. */
fun bz7.G(source: Track.Source, enabled: Boolean, params: ScreenCaptureParams?, continuation: Any?): Any? =
    suspendCall(continuation) {
        when (source) {
            Track.Source.CAMERA -> setCameraEnabled(enabled)
            Track.Source.MICROPHONE -> setMicrophoneEnabled(enabled)
            Track.Source.SCREEN_SHARE -> setScreenShareEnabled(enabled, params)
            else -> false
        }
    }

/**
 * sendText: returns the sent stream's info or a j79 failure, or COROUTINE_SUSPENDED and later
 * resumes [continuation] with that value boxed in n79.
 */
@Suppress("UNCHECKED_CAST")
fun bz7.a(text: String, options: StreamTextOptions, continuation: Any?): Any? {
    val caller = continuation as Continuation<Any?>
    val send: suspend () -> Result<TextStreamInfo> = { sendText(text, options) }
    val unboxed = { sent: Result<TextStreamInfo> -> sent.getOrElse { j79(it) } }
    val outcome = send.startCoroutineUninterceptedOrReturn(Continuation(caller.context) { resumed ->
        caller.resumeWith(resumed.map { n79(unboxed(it)) })
    })
    return if (outcome === COROUTINE_SUSPENDED) outcome else unboxed(outcome as Result<TextStreamInfo>)
}
