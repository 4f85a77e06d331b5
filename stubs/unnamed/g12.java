// Alias: the Kotlin compiler's data-class toString and hashCode steps, outlined by R8 under this name
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class g12 {
    private g12() {}

    /** Starts a data class's toString: a, b, c, d, e appended in order. */
    public static StringBuilder o(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return o(a, b, c, d, e);
    }

    /** One step of a data class's hashCode: (hash + value) * multiplier. */
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }

    /** A when over a sealed type met a subtype it has no branch for. */
    public static NoWhenBranchMatchedException q(Object composer, int key, boolean changed) {
        return new NoWhenBranchMatchedException();
    }
}
