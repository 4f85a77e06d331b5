package unnamed;

/** Back in the live room: closes the open sheet, else the board on this device, else asks whether to leave. */
public final class BoardBackHandler implements Action0 {
    public final boolean boardVisible;
    public final MutableValue openPanel;
    public final MutableValue boardDismissed;
    public final MutableValue leaveDialogShown;

    public BoardBackHandler(boolean boardVisible, MutableValue openPanel, MutableValue boardDismissed,
            MutableValue leaveDialogShown) {
        this.boardVisible = boardVisible;
        this.openPanel = openPanel;
        this.boardDismissed = boardDismissed;
        this.leaveDialogShown = leaveDialogShown;
    }

    @Override
    public final Object invoke() {
        if (openPanel.getValue() != null) {
            openPanel.setValue(null);
        } else if (boardVisible) {
            boardDismissed.setValue(Boolean.TRUE);
        } else {
            leaveDialogShown.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
