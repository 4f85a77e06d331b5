package unnamed;

import kotlin.Unit;

/** Kind 11: the attendance sheet's submit button: sends the marks. */
public final class SubmitHandler implements ClickAction {
    public final ClassRosterHost viewModel;
    public final byte kind;

    public SubmitHandler(ClassRosterHost viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.submit(() -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
