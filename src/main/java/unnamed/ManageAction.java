package unnamed;

/**
 * A screen's manage action (only some roles get one), over the scaffold's pending route; kind picks
 * the action.
 */
public final class ManageAction implements ClickAction {
    public final Object target;
    public final byte kind;

    public ManageAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            // The students directory's add action: the new-student form's site path, which the
            // scaffold opens.
            ((kotlinx.coroutines.flow.MutableStateFlow) target).setValue("/students/new");
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("Manage action " + kind + " is not joined to its screen yet");
    }
}
