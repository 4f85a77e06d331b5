/*
 * Holds the arguments of one SearchComponents.SearchScreen call so the screen can be composed
 * again. invoke casts the composer it is handed to Composer2 and repeats the call with the saved
 * role, pages, recent searches and callbacks.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of SearchScreen (kind 14): composes the screen again with the same arguments. */
public final class SearchScreenRestarter implements Function2 {
    final UserRole role;
    final List pages;
    final List recentSearches;
    final Function1 onSelect;
    final ActionHandler3 onClose;
    final int changed;
    final byte kind;

    public SearchScreenRestarter(UserRole role, List pages, List recentSearches, Function1 onSelect, ActionHandler3 onClose, int changed, byte kind) {
        this.role = role;
        this.pages = pages;
        this.recentSearches = recentSearches;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved flags go through ChangedFlags.update with their lowest bit set before the
        // call.
        SearchComponents.SearchScreen(role, pages, recentSearches, onSelect, onClose, (Composer2) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
