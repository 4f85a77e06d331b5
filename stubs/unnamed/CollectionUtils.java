// Alias of kotlin.collections.CollectionsKt for Java and Kotlin callers; joinToString takes Kotlin's
// default-argument mask, r0 (getOrNull) its compiled argument order
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * The mask marks the arguments left at their defaults: bit 0 separator, 1 prefix, 2 postfix,
     * 3 limit, 4 truncated (always), 5 transform.
     */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                (defaults & 8) != 0 ? -1 : limit,
                "...",
                (defaults & 32) != 0 ? null : transform);
    }

    public static <T> List<T> take(Iterable<T> items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static <T> List<T> drop(Iterable<T> items, int count) {
        return CollectionsKt.drop(items, count);
    }

    public static <T> Set<T> toSet(Iterable<T> items) {
        return CollectionsKt.toSet(items);
    }

    public static <T> List<T> sortedWith(java.util.Comparator<? super T> comparator, Iterable<T> items) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> List<T> toList(Iterable<T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> T first(List<T> items) {
        return CollectionsKt.first(items);
    }

    public static <T> T firstOrNull(List<T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static <T> T r0(int index, List<T> items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static <T> boolean contains(Iterable<T> items, T element) {
        return CollectionsKt.contains(items, element);
    }

    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static <T> List<List<T>> chunked(Iterable<T> items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static <T> boolean removeMatching(List<T> items, Function1<? super T, Boolean> predicate) {
        return CollectionsKt.removeAll(items, predicate);
    }

    public static <T> List<T> plus(Collection<? extends T> items, T element) {
        return CollectionsKt.plus(items, element);
    }

    /** plus(collection, iterable). */
    public static <T> List<T> concat(Collection<? extends T> items, Iterable<? extends T> elements) {
        return CollectionsKt.plus(items, elements);
    }

    /** contains(iterable, element) under the name some callers use. */
    public static <T> boolean containsAny(Iterable<T> items, T element) {
        return CollectionsKt.contains(items, element);
    }

    /** Kotlin's list + element: a new list with the element last. */
    public static <T> List<T> append(T element, List<T> items) {
        java.util.ArrayList<T> list = new java.util.ArrayList<>(items);
        list.add(element);
        return list;
    }

    /** Kotlin's toMutableList of a collection, as an ArrayList. */
    public static java.util.ArrayList toArrayList(Collection items) {
        return new java.util.ArrayList(items);
    }

    /** list.plusElement(element): a new list with the element at its end. */
    public static java.util.List plusElement(Object element, java.util.List list) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) list, element);
    }
}
