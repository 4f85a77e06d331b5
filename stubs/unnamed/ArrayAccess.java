// Alias of kotlin.collections.ArraysKt (and SetsKt.setOf) for Java and Kotlin callers; H, C and the
// copy names are copyInto and contains under their compiled argument orders
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public final class ArrayAccess {
    private ArrayAccess() {
    }

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }

    public static <T> Set<T> setOf(T[] elements) {
        return SetsKt.setOf(elements);
    }

    public static <T> Set<T> toSet(T[] array) {
        return ArraysKt.toSet(array);
    }

    public static <T> List<T> toList(T[] array) {
        return ArraysKt.toList(array);
    }

    public static <T> T first(T[] array) {
        return ArraysKt.first(array);
    }

    public static <T> T getOrNull(int index, T[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    public static <T> T elementOrNull(int index, T[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    public static <T> void clear(T[] array, T element) {
        ArraysKt.fill(array, element, 0, array.length);
    }

    public static boolean C(int[] array, int element) {
        return ArraysKt.contains(array, element);
    }

    /** copyInto: source, destination offset, destination, then the source range. */
    public static void H(byte[] source, int destinationOffset, byte[] destination, int start, int end) {
        ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    public static void copyObjects(Object[] source, int destinationOffset, Object[] destination, int start, int end) {
        ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    /** copyInto: destination offset, source range, then source and destination. */
    public static void copyInts(int destinationOffset, int start, int end, int[] source, int[] destination) {
        ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    public static void copyRange(int destinationOffset, int start, int end, int[] source, int[] destination) {
        copyInts(destinationOffset, start, end, source, destination);
    }
}
