// Alias of kotlin.collections.CollectionsKt (collectionSizeOrDefault) for Java callers
package unnamed;

public final class lk1 {
    public static int Y(Iterable<?> items, int fallback) {
        return CollectionUtils.sizeOrDefault(items, fallback);
    }
}
