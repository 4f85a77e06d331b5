package unnamed;

import kotlin.Unit;

/** The text context menu's select all (kinds 0 and 1) and autofill (2) actions. */
public final class SelectionActionLambda implements dz3 {
    private final CardState cardState;
    private final byte kind;

    public SelectionActionLambda(CardState cardState, byte kind) {
        this.cardState = cardState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            cardState.autofillRequested = true;
        } else {
            cardState.selectAll();
        }
        return Unit.INSTANCE;
    }
}
