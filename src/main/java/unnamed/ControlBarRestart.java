/*
 * Keeps the arguments of one LiveRoomKt.ControlBar call so the call can be made again with the
 * same values. invoke takes the composer as its first argument, ignores the second, and passes the
 * room state, the board button state and the eight click actions through unchanged.
 */
package unnamed;

/** Restart block of LiveRoomKt.ControlBar: runs it again with the same arguments. */
public final class ControlBarRestart implements kotlin.jvm.functions.Function2 {
    public final RoomUiState state;
    public final BoardButtonState board;
    public final Action0 onBoard;
    public final Action0 onLeave;
    public final Action0 onToggleMic;
    public final Action0 onToggleCamera;
    public final Action0 onShare;
    public final Action0 onHand;
    public final Action0 onHands;
    public final Action0 onChat;
    public final int changed;

    public ControlBarRestart(RoomUiState state, BoardButtonState board, Action0 onBoard, Action0 onLeave, Action0 onToggleMic, Action0 onToggleCamera, Action0 onShare, Action0 onHand, Action0 onHands, Action0 onChat, int changed) {
        this.state = state;
        this.board = board;
        this.onBoard = onBoard;
        this.onLeave = onLeave;
        this.onToggleMic = onToggleMic;
        this.onToggleCamera = onToggleCamera;
        this.onShare = onShare;
        this.onHand = onHand;
        this.onHands = onHands;
        this.onChat = onChat;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The saved flags go through ChangedFlags.update with bit 0 set, so a rerun always has
        // that bit on: a saved 4 goes in as 5.
        LiveRoomKt.ControlBar(state, board, onBoard, onLeave, onToggleMic, onToggleCamera, onShare, onHand, onHands, onChat, (ComposerApi) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
