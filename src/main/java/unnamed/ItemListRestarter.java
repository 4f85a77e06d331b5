/*
 * Keeps the list, top inset, click handler and changed flags of one drawItemList call, so that
 * call can run again unchanged when its scope recomposes.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of drawItemList: composes the popup list again with the same arguments. */
public final class ItemListRestarter implements Function2 {
    public final List list;
    public final float topInset;
    public final ThunkFunction onClick;
    public final int changed;

    public ItemListRestarter(List list, float topInset, ThunkFunction onClick, int changed) {
        this.list = list;
        this.topInset = topInset;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer comes from invoke, but the flags are the stored ones with bit 1 ORed in
        // before ChangedFlags.update; the second argument plays no part.
        ComposeComponents.drawItemList(list, topInset, onClick, (Composer2) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
