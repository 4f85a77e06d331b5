// Alias of kotlin.collections.CollectionsKt.listOf(vararg) for Java callers
package unnamed;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
