// Alias: the Kotlin compiler's data-class toString steps (outlined by R8) under another name; hands on to g12 and Enums
package unnamed;

public final class StringBuilders {
    private StringBuilders() {}

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return g12.o(a, b, c, d, e);
    }

    public static StringBuilder of(String a, Object b, String c, Object d, String e) {
        return g12.o(a, b, c, d, e);
    }

    public static String appendLast(StringBuilder sb, boolean flag, String suffix) {
        return Enums.appendClose(sb, flag, suffix);
    }

    /** builder + a + b, as a String. */
    public static String complete(String a, String b, StringBuilder builder) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /** The outlined template a + b + c + n + d (the count comes before the last text). */
    public static StringBuilder builder(String a, String b, String c, String d, int n) {
        return new StringBuilder(a).append(b).append(c).append(n).append(d);
    }
}
