package unnamed;

/** The hands sheet's host actions: kind 3 lowers every raised hand, kind 4 mutes everyone else. */
public final class HandActions implements Action0 {
    public final LiveRoomViewModel viewModel;
    public final byte kind;

    public HandActions(LiveRoomViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 4) {
            viewModel.muteAll();
        } else {
            viewModel.clearAllHands();
        }
        return kotlin.Unit.INSTANCE;
    }
}
