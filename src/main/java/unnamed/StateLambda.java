package unnamed;

import kotlin.Unit;

/**
 * A menu's open and close actions on its expanded state: kinds 15 and 22 toggle it, kinds 16 and
 * 23 close it.
 */
public final class StateLambda implements ClickAction {
    public final byte kind;
    public final MutableState state;

    public StateLambda(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
            case 22:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
