package unnamed

/**
 * Where the live-class room's connection stands; a left room keeps why it was left, a failed join
 * its error code (FailedState), a class held elsewhere its meeting link.
 */
abstract class RoomConnectionState {
    object Connecting : RoomConnectionState()

    object Reconnecting : RoomConnectionState()

    object Connected : RoomConnectionState()

    /** Connected, and the class has started. */
    object ClassLive : RoomConnectionState()
}

class LeftState(@JvmField val reason: LeaveReason) : RoomConnectionState()

/** A class held in an outside meeting: only its link is shown. */
class ExternalMeeting(@JvmField val url: String?) : RoomConnectionState(), RedirectState

/** A join that failed with the server's error [code]. */
fun JoinFailed(code: String?): RoomConnectionState = FailedState().also { it.code = code }

val ReconnectingState: RoomConnectionState get() = RoomConnectionState.Reconnecting

val Connected: RoomConnectionState get() = RoomConnectionState.Connected
