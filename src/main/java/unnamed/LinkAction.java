package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The navigation options a link opens with; kind 28 keeps the defaults. */
public final class LinkAction implements Function1 {
    public final byte kind;

    public LinkAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        return Unit.INSTANCE;
    }
}
