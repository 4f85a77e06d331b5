// Alias of LiveKit's TextStreamInfo (the info of a sent text stream), with its id and time under their short names
package unnamed

typealias h1b = io.livekit.android.room.datastream.TextStreamInfo

/** id */
val h1b.b: String get() = id

/** timestampMs */
val h1b.d: Long get() = timestampMs
