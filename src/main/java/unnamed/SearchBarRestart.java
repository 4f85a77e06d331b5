/*
 * Replays BrowseComposablesKt.SearchBar with the captured query, searching flag, and submit and
 * clear callbacks. The first argument is cast to UiComposer, and the second is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the browse screen's search bar. */
public final class SearchBarRestart implements Function2 {
    public final String query;
    public final boolean searching;
    public final Callback0 onSubmit;
    public final Callback0 onClear;
    public final int changed;

    public SearchBarRestart(String query, boolean searching, Callback0 onSubmit, Callback0 onClear, int changed) {
        this.query = query;
        this.searching = searching;
        this.onSubmit = onSubmit;
        this.onClear = onClear;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured flags are passed through ChangedFlags.updateChangedFlags with bit 0 set, so
        // 0 becomes 1.
        BrowseComposablesKt.SearchBar(query, searching, onSubmit, onClear, (UiComposer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
