/*
 * Restart block for a live room composable. The composer calls it to run HandsPanel again with the
 * arguments captured at the first call. The kind is stored but never checked, so every instance
 * reruns HandsPanel.
 */
package unnamed;

/** Restart blocks of live room composables; kind 9 runs HandsPanel again with the same arguments. */
public final class MultiRestartBlock implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final int changed;
    public final Action0 onContentAction;
    public final Action1 onParticipant;
    public final RoomUiState state;
    public final Action0 onHeaderAction;
    public final Action0 onClose;

    public MultiRestartBlock(byte kind, int changed, Action0 onContentAction, Action1 onParticipant, RoomUiState state, Action0 onHeaderAction, Action0 onClose) {
        this.kind = kind;
        this.changed = changed;
        this.onContentAction = onContentAction;
        this.onParticipant = onParticipant;
        this.state = state;
        this.onHeaderAction = onHeaderAction;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The captured flags get their lowest bit set before they are passed on. Arguments go in
        // HandsPanel's order, not the constructor's order.
        LiveRoomKt.HandsPanel(state, onParticipant, onContentAction, onHeaderAction, onClose, (ComposerApi) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
