package unnamed;

/**
 * The live room's actions on its model: kind 17 closes the whiteboard for everyone, kind 18 is a
 * notice that was shown (the model replaces it with the next one, so nothing is cleared), kind 19
 * joins the room again.
 */
public final class ViewModelActions implements Action0 {
    public final LiveRoomViewModel viewModel;
    public final byte kind;

    public ViewModelActions(LiveRoomViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 17) {
            viewModel.applyChatAction(new HandAction(false));
        } else if (kind == 19) {
            viewModel.connect();
        }
        return kotlin.Unit.INSTANCE;
    }
}
