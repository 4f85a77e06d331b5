package unnamed;

import kotlin.jvm.functions.Function1;

/** Path builders of icons; kind 0 the chevron pointing down. */
public final class ChevronFunction implements Function1<Object, Object> {
    public final byte kind;

    public ChevronFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ChatIcons.strokePath((IconPathBuilder) builder, "M5 7.5 10 12.5 15 7.5", 2.0f);
        return kotlin.Unit.INSTANCE;
    }
}
