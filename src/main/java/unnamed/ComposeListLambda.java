/*
 * Renders a captured list with ListComposables.Items for variant 0, or with ItemsCompact for any
 * other variant, using the composer from the first argument.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeListLambda implements Function2 {
    public final byte variant;
    public final List items;
    public final int changed;

    public ComposeListLambda(List items, int changed, byte variant) {
        this.variant = variant;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        List items = this.items;
        mr1 composer = (mr1) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // The stored changed value is passed with bit 0 forced on, for example 6 becomes 7
                // and 7 stays 7.
                ListComposables.Items(items, composer, qb5.z(changed | 1));
                return unit;
            default:
                ListComposables.ItemsCompact(items, composer, qb5.z(changed | 1));
                return unit;
        }
    }
}
