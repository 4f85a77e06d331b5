// Alias of kotlin.collections.CollectionsKt.collectionSizeOrDefault for Java callers
package unnamed;

public final class CollectionFns {
    private CollectionFns() {
    }

    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : fallback;
    }
}
