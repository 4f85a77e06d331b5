// Alias: the Kotlin compiler's data-class hashCode step for an Int field, outlined by R8 under this name
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (acc + value's hash) * multiplier. */
    public static int combineHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
