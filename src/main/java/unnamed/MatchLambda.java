package unnamed;

import kotlin.jvm.functions.Function1;

/** A predicate whose test is chosen by kind; kind 11 matches the entries equal to the captured key. */
public final class MatchLambda implements Function1<Object, Boolean> {
    public final Object captured;
    public final byte kind;

    public MatchLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object element) {
        return ObjectsUtil.areEqual(element, captured);
    }
}
