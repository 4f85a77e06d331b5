/*
 * Holds a label together with a livekit data track; a null track makes the constructor throw
 * NullPointerException through getClass.
 */
package unnamed;

public final class DataTrackHandle extends DataTrackBase {
    public final String label;
    public final io.livekit.android.room.datatrack.b track;

    public DataTrackHandle(String label, io.livekit.android.room.datatrack.b track) {
        track.getClass();
        this.label = label;
        this.track = track;
    }
}
