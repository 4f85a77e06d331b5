/*
 * Keeps the arguments of one LiveRoomKt.ParticipantTileView call so that call can run again with
 * them. invoke passes the stored room, participant, full-screen flag and modifier unchanged, and
 * ignores its second argument.
 */
package unnamed;

/** Restart block of LiveRoomKt.ParticipantTileView: runs it again with the same arguments. */
public final class TileRestart implements kotlin.jvm.functions.Function2 {
    public final MediaRoom room;
    public final ParticipantInfo participant;
    public final boolean fullScreen;
    public final UiModifier modifier;
    public final int changed;

    public TileRestart(MediaRoom room, ParticipantInfo participant, boolean fullScreen, UiModifier modifier, int changed) {
        this.room = room;
        this.participant = participant;
        this.fullScreen = fullScreen;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored changed flags go through ChangedFlags.update with their lowest bit set, not
        // as they were captured.
        LiveRoomKt.ParticipantTileView(room, participant, fullScreen, modifier, (ComposerApi) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
