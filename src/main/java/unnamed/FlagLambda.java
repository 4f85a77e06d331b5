package unnamed;

import kotlin.jvm.functions.Function0;

/** Reads one flag of a FlagSource: kind 0 the visible flag, any other kind the expanded one. */
public final class FlagLambda implements Function0<Boolean> {
    public final FlagSource source;
    public final byte kind;

    public FlagLambda(FlagSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        return kind == 0 ? source.isVisible() : source.isExpanded();
    }
}
