package unnamed;

/**
 * The live room's control actions on its model: kind 7 raises or lowers this participant's hand;
 * kind 8 leaves the room and goes back (onLeft).
 */
public final class PairCallbacks implements Action0 {
    public final LiveRoomViewModel viewModel;
    public final Object second;
    public final byte kind;

    public PairCallbacks(LiveRoomViewModel viewModel, Object second, byte kind) {
        this.viewModel = viewModel;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 7) {
            viewModel.setHandRaised(!LiveRoomKt.roomState((MutableValue) second).handUp);
        } else {
            viewModel.leave();
            ((ClickAction) second).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
