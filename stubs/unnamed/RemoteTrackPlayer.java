// Stand-in: LiveKit's remote video track type, what RemoteTrackPlayerFactory creates
package unnamed;

public interface RemoteTrackPlayer {
}
