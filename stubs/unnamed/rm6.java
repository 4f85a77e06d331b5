// Kotlin's MapsKt.mapCapacity (internal there) under its compiled name, for Java callers: a hash map's initial capacity for an expected size.
package unnamed;

public final class rm6 {
    public static int x(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < 1 << 30) return (int) (expectedSize / 0.75F + 1.0F);
        return Integer.MAX_VALUE;
    }
}
