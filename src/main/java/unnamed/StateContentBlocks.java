package unnamed;

/** Kind 11: the leave dialog's dismiss button, which closes the dialog and stays in the class. */
public final class StateContentBlocks implements kotlin.jvm.functions.Function2 {
    public final MutableValue state;
    public final byte kind;

    public StateContentBlocks(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        mr1 c = (mr1) composer;
        Action0 onClick = () -> {
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        UiKit.labelled(StringResources.stringResource(org.elrinia.android.R.string.live_room_stay, c), onClick, null, true, c);
        return kotlin.Unit.INSTANCE;
    }
}
