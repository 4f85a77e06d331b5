package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Kind 2: the labelled section's effect: each time its title is shown, it runs the section's action. */
public final class SectionEffect implements Function2<Object, Continuation<? super Unit>, Object> {
    public final ClickAction action;
    public final byte kind;

    public SectionEffect(ClickAction action, Continuation<?> completion, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
