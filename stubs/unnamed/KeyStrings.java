// Kotlin's string concatenation for list keys under the name callers use.
package unnamed;

public final class KeyStrings {
    public static String prefixed(String prefix, String id) {
        return prefix + id;
    }
}
