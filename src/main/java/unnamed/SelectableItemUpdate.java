/*
 * Keeps the title, enabled flag, modifier, click callback, content and flags of one
 * ReaderComponents.showSelectableItem call. invoke repeats that call on the composer it receives,
 * then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs ReaderComponents.showSelectableItem again with its arguments. */
public final class SelectableItemUpdate implements Function2<Object, Object, Object> {
    public final String title;
    public final boolean enabled;
    public final n07 modifier;
    public final dz3 onClick;
    public final zo1 content;
    public final int changed;

    public SelectableItemUpdate(String title, boolean enabled, n07 modifier, dz3 onClick, zo1 content, int changed) {
        this.title = title;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved flags pass through ChangedFlags.updateChangedFlags with the lowest bit set.
        ReaderComponents.showSelectableItem(title, enabled, modifier, onClick, content, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
