// Alias of kotlin.collections.CollectionsKt (take, first, firstOrNull, joinToString) for Java callers
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListOps {
    public static List take(Iterable list, int n) {
        return CollectionsKt.take(list, n);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * joinToString(separator, prefix, postfix, limit, truncated, transform) with Kotlin's default mask: bit 1
     * separator (", "), 2 prefix, 4 postfix (""), 8 limit (-1), 16 truncated ("..."), 32 transform (none).
     */
    public static String joinToString(Iterable list, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 8) != 0) limit = -1;
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(list, separator, prefix, postfix, limit, "...", transform);
    }

    private ListOps() {
    }
}
