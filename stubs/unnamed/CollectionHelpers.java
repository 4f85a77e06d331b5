// Alias of kotlin.collections.CollectionsKt (lastOrNull) for Java callers
package unnamed;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object lastOrNull(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
