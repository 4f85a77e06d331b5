package unnamed;

import org.elrinia.android.R;

/**
 * The live room's side sheets: with a changed value, ChatPanel's restart block (runs it again with
 * the same arguments); without, the hands sheet's content: each raised hand with a button that
 * lowers it (onParticipant gets the identity), then the content action that lowers them all.
 */
public final class RoomPanelBlocks implements kotlin.jvm.functions.Function2 {
    public final RoomUiState state;
    public final Action1 callback;
    public final Action0 action;
    public final int changed;
    public final boolean restart;

    public RoomPanelBlocks(RoomUiState state, Action1 onSend, Action0 onClose, int changed) {
        this.state = state;
        this.callback = onSend;
        this.action = onClose;
        this.changed = changed;
        this.restart = true;
    }

    public RoomPanelBlocks(RoomUiState state, Action1 onParticipant, Action0 onContentAction) {
        this.state = state;
        this.callback = onParticipant;
        this.action = onContentAction;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (restart) {
            LiveRoomKt.ChatPanel(state, callback, action, (ComposerApi) composer, ChangedFlags.update(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        mr1 c = (mr1) composer;
        String lower = StringResources.stringResource(R.string.live_room_lower_hand, c);
        for (RaisedHand hand : state.hands) {
            UiKit.node(c, Modifier.EMPTY, () -> {
                TextBlock.emit(hand.name, null, c);
                UiKit.labelled(lower, (Action0) () -> callback.invoke(hand.identity), null, true, c);
            });
        }
        if (!state.hands.isEmpty()) {
            UiKit.labelled(lower, action, null, true, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
