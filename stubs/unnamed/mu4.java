// Kotlin's outlined string concatenations (StringBuilder append chains) under their compiled name, for Java callers; f starts a vector path with moveTo; q ends three Compose nodes.
package unnamed;

public final class mu4 {
    /** a + b + c. */
    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    /** a + b + c. */
    public static String v(String a, String b, String c) {
        return a + b + c;
    }

    /** prefix + value + suffix. */
    public static String g(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A vector path that starts with moveTo(x, y) (Compose's PathBuilder). */
    public static p29 f(float x, float y) {
        p29 path = new p29(0);
        path.q(x, y);
        return path;
    }

    /** Ends the three innermost open nodes (Compose's endNode after each). */
    public static void q(k14 composer, boolean first, boolean second, boolean third) {
        composer.R(first);
        composer.R(second);
        composer.R(third);
    }
}
