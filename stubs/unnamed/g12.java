// Alias of the Kotlin compiler's data-class hash helpers under their compiled name (hash * 31 steps)
package unnamed;

public final class g12 {
    private g12() {}

    /** (the int's hash + acc) * multiplier. */
    public static int hashInt(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }
}
