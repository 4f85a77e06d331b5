package unnamed;

import kotlin.jvm.functions.Function1;

/** A function of one item; kind 21 is a message thread's list key (the message's id). */
public final class SelectorLambda implements Function1<Object, Object> {
    public final byte kind;

    public SelectorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 21) {
            throw new IllegalStateException("No SelectorLambda function " + kind);
        }
        return ((ThreadMessageItem) item).getId();
    }
}
