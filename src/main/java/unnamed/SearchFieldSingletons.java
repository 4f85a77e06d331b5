package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The search field's composable lambdas that capture nothing. */
public final class SearchFieldSingletons {
    /** The search icon before the query. */
    public static final ComposableBlock leadingIcon = new ComposableBlock(1518265641, false, (Function2) (composer, changed) -> {
        Icon2.icon(Material.icon("Search"), null, null, 0L, (mr1) composer, 48, 12);
        return Unit.INSTANCE;
    });

    private SearchFieldSingletons() {
    }
}
