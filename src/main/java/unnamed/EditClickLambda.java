package unnamed;

import kotlin.Unit;

/** Click handlers, by kind: 2 hands the page's loaded item (DetailUiState.a) to the edit handler. */
public final class EditClickLambda implements dz3 {
    private final Object handler;
    private final Object state;
    private final byte kind;

    public EditClickLambda(Object handler, Object state, byte kind) {
        this.handler = handler;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("EditClickLambda kind " + kind + " is not built");
        }
        ((fz3) handler).invoke(((DetailUiState) ((cda) state).getValue()).a);
        return Unit.INSTANCE;
    }
}
