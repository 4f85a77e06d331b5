package unnamed;

/** The whiteboard's drawing rights: kind 28 gives them to a participant (its identity), kind 29 takes them back. */
public final class ValueCallbacks implements Action1 {
    public final LiveRoomViewModel viewModel;
    public final byte kind;

    public ValueCallbacks(LiveRoomViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object identity) {
        viewModel.applyChatAction(new WhiteboardGrant(kind == 28 ? (String) identity : null));
        return kotlin.Unit.INSTANCE;
    }
}
