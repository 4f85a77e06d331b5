/*
 * Calls SearchComponents.SearchSectionHeader again with the stored title whenever Compose restarts
 * the scope, for every kind value. It passes the saved flags with the low bit set, so the header
 * recomposes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart blocks of one-string composables; kind 25: a search section's heading. */
public final class TitleUpdater implements Function2 {
    public final String title;
    public final int changed;
    public final byte kind;

    public TitleUpdater(String title, int changed, byte kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SearchComponents.SearchSectionHeader(title, (Composer2) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
