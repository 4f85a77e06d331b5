/*
 * Composes the student detail body from the observed StudentState, which is read each time the
 * lambda runs. With no student, loading takes precedence over an error, and when neither holds
 * nothing is drawn. With a student, three parts are composed in a fixed order. The padding and
 * changed flags from the caller are not used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The student detail screen's body (kind 3): a progress indicator while the student loads, the
 * error when nothing could be loaded, else the header, academic and guardian cards.
 */
public final class TopBarContent implements Function3<Object, Object, Object, Object> {
    public final ScrollPosition scrollPosition;
    public final StudentUseCase repository;
    public final ObservedState state;
    public final byte kind;

    public TopBarContent(ScrollPosition scrollPosition, StudentUseCase repository, ObservedState state, byte kind) {
        this.scrollPosition = scrollPosition;
        this.repository = repository;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        mr1 composer = (mr1) composerArg;
        StudentState current = (StudentState) state.getValue();
        UiKit.node(composer, Modifier.EMPTY, () -> {
            if (current.student == null) {
                if (current.isLoading) {
                    Material.progress(composer);
                } else if (current.error != null) {
                    TextBlock.emit(current.error, null, composer);
                }
                return;
            }
            // The part byte runs 0, 1, 2, and each value goes to a new StudentDetailComposable for
            // the same student, so the parts appear in that order.
            for (byte part = 0; part < 3; part++) {
                new StudentDetailComposable(current.student, part).invoke(UiKit.SCOPE, composer, 0);
            }
        });
        return Unit.INSTANCE;
    }
}
