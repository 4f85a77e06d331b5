/*
 * Two composable lambdas of the students list that capture nothing, each built once as a static
 * ComposableBlock under its own key and run with whatever composer calls it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.elrinia.android.R;

/** The students list's composable lambdas that capture nothing. */
public final class StudentsListScreenKt {
    /** The top bar's search icon. */
    public static final ComposableBlock actionIcon = new ComposableBlock(1518265644, false, (Function2) (composer, changed) -> {
        // The icon is looked up by its Material name, Search.
        Icon2.icon(Material.icon("Search"), null, null, 0L, (mr1) composer, 48, 12);
        return Unit.INSTANCE;
    });

    /** The search field's placeholder. */
    public static final ComposableBlock placeholder = new ComposableBlock(1518265645, false, (Function2) (composer, changed) -> {
        mr1 c = (mr1) composer;
        // The placeholder's text is read from the string resources through the same composer, then
        // passed to h0b.b as its first argument.
        h0b.b(xfa.v(R.string.students_search_placeholder, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    });

    private StudentsListScreenKt() {
    }
}
