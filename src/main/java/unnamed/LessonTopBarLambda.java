package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 1: the course certificate's top bar, the back button and the title. */
public final class LessonTopBarLambda implements Function2 {
    public final ActionHandler3 onBack;
    public final byte kind;

    public LessonTopBarLambda(ActionHandler3 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        mr1 c = (mr1) composer;
        UiKit.labelled("Back", onBack, null, true, c);
        TextBlock.emit("Certificate", null, c);
        return Unit.INSTANCE;
    }
}
