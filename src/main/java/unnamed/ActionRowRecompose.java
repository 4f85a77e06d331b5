package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link LessonComposables#ActionRow}: runs it again with the same callback. */
public final class ActionRowRecompose implements Function2 {
    public final int changed;
    public final fz3 onAction;

    public ActionRowRecompose(int changed, fz3 onAction) {
        this.changed = changed;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LessonComposables.ActionRow(onAction, (mr1) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
