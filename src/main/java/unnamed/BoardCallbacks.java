package unnamed;

/** The whiteboard's events (kind 0 a drawing, kind 1 a board command) go to the room model, which applies and publishes them. */
public final class BoardCallbacks implements Action1 {
    public final LiveRoomViewModel viewModel;
    public final byte kind;

    public BoardCallbacks(LiveRoomViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        viewModel.applyChatAction((ChatAction) event);
        return kotlin.Unit.INSTANCE;
    }
}
