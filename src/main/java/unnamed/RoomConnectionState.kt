package unnamed

/** Where the live-class room's connection stands; a left room keeps why it was left. */
sealed class RoomConnectionState {
    object Connecting : RoomConnectionState()

    object Reconnecting : RoomConnectionState()

    object Connected : RoomConnectionState()

    /** Connected, and the class has started. */
    object ClassLive : RoomConnectionState()
}

class LeftState(@JvmField val reason: LeaveReason) : RoomConnectionState()
