package unnamed;

/**
 * The live room's state-setting clicks; kind picks the state and the value it gets: 12 closes the
 * permission dialog, 14 the leave dialog, 7 toggles the board controls, 8 and 9 open the hands and
 * chat sheets, 10 and 11 close the open sheet.
 */
public final class StateSetterBlocks implements Action0 {
    public final MutableValue state;
    public final byte kind;

    public StateSetterBlocks(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 8:
                state.setValue(RoomPanel.HANDS);
                break;
            case 9:
                state.setValue(RoomPanel.CHAT);
                break;
            case 14:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
