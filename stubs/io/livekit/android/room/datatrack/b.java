// Stand-in: LiveKit's data track type (not in the served LiveKit SDK), as DataTrackHandle names it
package io.livekit.android.room.datatrack;

public class b {
}
