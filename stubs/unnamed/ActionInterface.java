// Kotlin's outlined string concatenation (prefix + value + suffix) under another name, for Java callers; see mu4
package unnamed;

public final class ActionInterface {
    public static String get(Object value, String prefix, String suffix) {
        return mu4.g(value, prefix, suffix);
    }
}
