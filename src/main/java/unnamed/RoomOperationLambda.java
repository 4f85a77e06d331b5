/*
 * Composable callback that draws the video view for a room track with settings fixed at
 * construction. On each call it gets the composer from p1 and forwards it to VideoTrackView with
 * the stored fields.
 */
package unnamed;

public final class RoomOperationLambda implements tz3 {
    public final io.livekit.android.room.c room;
    public final VideoSinkTrack owner;
    public final boolean replaceExisting;
    public final n07 options;
    public final boolean enabled;
    public final byte mode;

    public RoomOperationLambda(io.livekit.android.room.c room, VideoSinkTrack owner, boolean replaceExisting, n07 options, boolean enabled, int flags, int mode) {
        this.room = room;
        this.owner = owner;
        this.replaceExisting = replaceExisting;
        this.options = options;
        this.enabled = enabled;
        // Only the low byte of mode is kept, and flags is not stored.
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        mr1 currentComposer = (mr1) p1;
        // The value derived from the fixed constant is passed on as VideoTrackView's
        // second-to-last argument.
        int $$default = qb5.z(3457);
        LiveRoomKt.VideoTrackView(this.room, this.owner, this.replaceExisting, this.options, this.enabled, currentComposer, $$default, this.mode);
        return klb.a;
    }
}
