package unnamed;

import kotlin.Unit;

/** The tab bar sample's tab clicks: kind 8 selects Home (0), 5 Search (1), 6 Alerts (2), 7 Profile (3). */
public final class TabSelectAction implements ClickAction {
    public final MutableState state;
    public final byte kind;

    public TabSelectAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 8 ? 0 : kind - 4);
        return Unit.INSTANCE;
    }
}
