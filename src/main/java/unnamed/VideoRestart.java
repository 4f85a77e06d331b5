/*
 * Holds every argument of one VideoView call so that the composition can run it again when its
 * scope is invalidated. invoke replays them unchanged, apart from the changed flags.
 */
package unnamed;

/** Restart block of LiveRoomKt.VideoView: runs it again with the same arguments. */
public final class VideoRestart implements kotlin.jvm.functions.Function2 {
    public final MediaRoom room;
    public final io.livekit.android.room.track.VideoTrack track;
    public final boolean fit;
    public final UiModifier modifier;
    public final boolean mirror;
    public final int changed;
    public final int defaults;

    public VideoRestart(MediaRoom room, io.livekit.android.room.track.VideoTrack track, boolean fit, UiModifier modifier, boolean mirror, int changed, int defaults) {
        this.room = room;
        this.track = track;
        this.fit = fit;
        this.modifier = modifier;
        this.mirror = mirror;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LiveRoomKt.VideoView(room, track, fit, modifier, mirror, (ComposerApi) composer, ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
