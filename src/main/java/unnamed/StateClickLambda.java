package unnamed;

/** The search bar's icon button click (kind 13), as StateActionLambda flips its flag. */
public final class StateClickLambda extends StateActionLambda {
    public StateClickLambda(MutableState state, byte kind) {
        super(state, kind);
    }
}
