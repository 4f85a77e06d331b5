// Alias of kotlin.collections.CollectionsKt (collectionSizeOrDefault) for Java callers
package unnamed;

public final class IterableSizes {
    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return CollectionUtils2.collectionSizeOrDefault(items, fallback);
    }
}
