package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 2: the gallery's sidebar search field sample, over its query state. */
public final class SearchFieldLambda implements Function2 {
    public final MutableStateHolder query;
    public final byte kind;

    public SearchFieldLambda(MutableStateHolder query, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextFieldLambda.field(query, "Search", (mr1) composer);
        return Unit.INSTANCE;
    }
}
