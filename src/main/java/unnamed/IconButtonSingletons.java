package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The search bar's icon button content, which captures nothing. */
public final class IconButtonSingletons {
    /** The search icon of the button that shows or hides the search. */
    public static final ComposableBlock icon = new ComposableBlock(1518265642, false, (Function2) (composer, changed) -> {
        Icon2.icon(Material.icon("Search"), null, null, 0L, (mr1) composer, 48, 12);
        return Unit.INSTANCE;
    });

    private IconButtonSingletons() {
    }
}
