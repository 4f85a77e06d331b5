// Alias of kotlin.collections.CollectionsKt.chunked for Java callers
package unnamed;

public final class ListFns {
    private ListFns() {
    }

    /** The items in lists of size each (the last may be shorter). */
    public static java.util.ArrayList chunked(Iterable items, int size) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(items, size));
    }
}
