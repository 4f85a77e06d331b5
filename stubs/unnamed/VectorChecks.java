// Stand-in: Compose runtime's MutableVector checks: a failed one throws NoSuchElementException
package unnamed;

public final class VectorChecks {
    private VectorChecks() {
    }

    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
