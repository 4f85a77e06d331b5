// Alias of LiveKit's DataPublishReliability
package unnamed

typealias ReliabilityMode = io.livekit.android.room.track.DataPublishReliability
