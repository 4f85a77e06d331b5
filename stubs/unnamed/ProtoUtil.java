// Alias of the Kotlin compiler's string-template helper for Java callers: appends the last value and suffix, then builds the string
package unnamed;

public final class ProtoUtil {
    private ProtoUtil() {
    }

    public static String finish(String value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
