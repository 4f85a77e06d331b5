// Alias of the Kotlin compiler's string-template builder for Java callers
package unnamed;

public final class CollectionsKt {
    private CollectionsKt() {}

    /** A builder holding the five parts in order, as a string template starts. */
    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }

    /** The first part of a string template: the five parts joined. */
    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    /** Compose's invalid-when-branch error: closes the branch's group and gives the exception to throw. */
    public static RuntimeException unknownKind(Composer composer, int key, boolean flag) {
        composer.startGroup(key);
        composer.endGroup(flag);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** The end of a string template: the builder with the last value and the closing char. */
    public static String appendWithSuffix(StringBuilder builder, String value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
