package unnamed;

/**
 * Kind 8: the control bar's board button. A board dismissed here opens again on this device; a
 * host shows or hides the board for everyone.
 */
public final class ToggleBoardAction implements Action0 {
    public final LiveRoomViewModel viewModel;
    public final MutableValue uiState;
    public final MutableValue boardDismissed;
    public final ReadableValue boardState;
    public final byte kind;

    public ToggleBoardAction(LiveRoomViewModel viewModel, MutableValue uiState, MutableValue boardDismissed, ReadableValue boardState, byte kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.boardDismissed = boardDismissed;
        this.boardState = boardState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        boolean showing = ((BoardState) boardState.getValue()).showing;
        if (showing && (Boolean) boardDismissed.getValue()) {
            boardDismissed.setValue(Boolean.FALSE);
        } else if (((RoomUiState) uiState.getValue()).isHost) {
            viewModel.applyChatAction(new HandAction(!showing));
        }
        return kotlin.Unit.INSTANCE;
    }
}
