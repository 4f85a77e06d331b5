// Alias of the Kotlin compiler's data-class hash helpers under their compiled name (hash * 31 steps)
package unnamed;

public final class g12 {
    private g12() {}

    /** (the int's hash + acc) * multiplier. */
    public static int hashInt(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    /** A builder holding the five pieces in order, as a data class's toString starts. */
    public static StringBuilder o(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
