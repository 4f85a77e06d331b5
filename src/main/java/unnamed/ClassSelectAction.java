package unnamed;

import kotlin.Unit;

/** A lesson filter chip's click: kind 0 filters the lessons by its class, any other kind by its subject. */
public final class ClassSelectAction implements ClickAction {
    public final LessonFilterViewModel viewModel;
    public final String key;
    public final byte kind;

    public ClassSelectAction(LessonFilterViewModel viewModel, String key, byte kind) {
        this.viewModel = viewModel;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            viewModel.applyClassFilter(key);
        } else {
            viewModel.applySubjectFilter(key);
        }
        return Unit.INSTANCE;
    }
}
