package unnamed;

import kotlin.Unit;

/**
 * Kind 11: the attendance sheet's submit button: sends the marks. Kind 18: the grade sheet's
 * submit button: sends the entered marks, then goes back through the navigator once they are saved.
 */
public final class SubmitHandler implements ClickAction {
    public final ClassRosterHost viewModel;
    public final ClassIdState gradeSheet;
    public final TrackSource navigator;
    public final byte kind;

    public SubmitHandler(ClassRosterHost viewModel, byte kind) {
        this(viewModel, null, null, kind);
    }

    public SubmitHandler(ClassIdState gradeSheet, TrackSource navigator, byte kind) {
        this(null, gradeSheet, navigator, kind);
    }

    private SubmitHandler(ClassRosterHost viewModel, ClassIdState gradeSheet, TrackSource navigator, byte kind) {
        this.viewModel = viewModel;
        this.gradeSheet = gradeSheet;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            gradeSheet.submit(() -> {
                navigator.invoke();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        viewModel.submit(() -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
