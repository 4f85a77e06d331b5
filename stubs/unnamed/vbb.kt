// Alias of LiveKit's Track.Source
package unnamed

typealias vbb = io.livekit.android.room.track.Track.Source
