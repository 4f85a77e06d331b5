// Alias: the Kotlin compiler's data-class toString steps, outlined by R8 under this name; hands on to g12
package unnamed;

public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    /** A builder holding a + b + c + d + e. */
    public static StringBuilder startWithFloats(String a, float b, String c, float d, String e) {
        return g12.o(a, b, c, d, e);
    }
}
