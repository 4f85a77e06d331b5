/*
 * Wraps a collection as a one-argument function that returns a boxed Boolean chosen by a kind
 * byte. It also has a static helper that packs six arguments into one array for
 * Modifier.clickable.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionPredicate implements UnaryFunction {
    public final byte kind;
    public final Collection collection;

    public CollectionPredicate(Collection collection, byte kind) {
        this.kind = kind;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object element) {
        boolean result;
        switch (this.kind) {
            case 0:
                result = this.collection.contains(element);
                break;
            case 1:
                result = this.collection.contains(element);
                break;
            default:
                // Any kind other than 0 or 1 casts the argument to a List and keeps only the
                // elements also in the collection. The result then says whether that list changed,
                // not whether it holds anything.
                result = ((List) element).retainAll(this.collection);
                break;
        }
        return Boolean.valueOf(result);
    }

    public static Modifier clickable(Object m, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return Modifier.clickable(new Object[] {m, a1, a2, a3, a4, a5});
    }
}
