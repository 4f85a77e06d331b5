// Alias of kotlin.collections.CollectionsKt (plus, joinToString) for Java callers
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** Kotlin's Collection.plus: a new list (an ArrayList, as Kotlin makes it). */
    public static <T> java.util.ArrayList<T> plus(Collection<? extends T> items, Iterable<? extends T> more) {
        return new java.util.ArrayList<>(CollectionsKt.plus(items, more));
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, Function1 transform, int defaults) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, limit, transform, defaults);
    }
}
