// Alias of kotlin.collections.CollectionsKt (the _Collections helpers) for Java callers, under the compiled names they use
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class kk1 {
    private kk1() {
    }

    /** plus (a new ArrayList, as the library's plus of a collection builds) */
    public static ArrayList E0(Collection a, Iterable b) {
        ArrayList result = new ArrayList(a);
        CollectionsKt.addAll(result, b);
        return result;
    }

    /** take */
    public static List L0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** takeLast */
    public static List M0(int n, List items) {
        return CollectionsKt.takeLast(items, n);
    }

    /** toIntArray */
    public static int[] Q0(Collection<Integer> items) {
        return CollectionsKt.toIntArray(items);
    }

    /** toMutableList */
    public static List R0(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    /** toSet */
    public static Set W0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** average */
    public static Number h0(Iterable<Float> items) {
        return CollectionsKt.averageOfFloat(items);
    }

    /** chunked */
    public static ArrayList i0(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    /** drop */
    public static List l0(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    /** first */
    public static Object o0(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull */
    public static Object q0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull */
    public static Object r0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** joinToString with its defaults (mask bits 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform) */
    public static String w0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                (mask & 8) != 0 ? -1 : limit, "...", (mask & 32) != 0 ? null : transform);
    }

    /** lastOrNull */
    public static Object y0(List items) {
        return CollectionsKt.lastOrNull(items);
    }
}
