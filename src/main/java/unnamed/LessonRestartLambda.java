package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the course certificate screen (kind 9): draws it again with the view model it resolved. */
public final class LessonRestartLambda implements Function2 {
    public final byte kind;
    public final int changed;
    public final ActionHandler3 onBack;
    public final CertificateDetailHost viewModel;

    public LessonRestartLambda(byte kind, int changed, ActionHandler3 onBack, CertificateDetailHost viewModel) {
        this.kind = kind;
        this.changed = changed;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LessonScreenKt.LessonScreen(onBack, viewModel, (Composer2) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
