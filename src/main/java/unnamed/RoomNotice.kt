package unnamed

/** A short notice the room shows once as a toast. */
sealed interface RoomNotice

data class HandRaisedNotice(@JvmField val name: String) : RoomNotice

object HandLoweredNotice : RoomNotice

object MutedByHostNotice : RoomNotice

object MutedAllNotice : RoomNotice

object ShareFailedNotice : RoomNotice

/** The screen is shared without its sound. */
object ShareNoSoundNotice : RoomNotice
