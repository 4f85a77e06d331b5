// Alias of kotlin.collections.ArraysKt.filterNotNull for Java callers
package unnamed;

public final class ArrayUtil {
    public static java.util.List filterNotNull(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
