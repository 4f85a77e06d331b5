// Alias of the Kotlin compiler's data-class hash helpers for Java callers (see CheckUtil); also Compose's remembered MutableInteractionSource (n).
package unnamed;

public final class t9a {
    private t9a() {
    }

    /** (acc + hash of value) * multiplier. */
    public static int l(int acc, int multiplier, boolean value) {
        return CheckUtil.hashBoolean(acc, multiplier, value);
    }

    /** remember { MutableInteractionSource() } under its compiled name (see CheckUtil.rememberHandler). */
    public static l57 n(mr1 composer) {
        return (l57) CheckUtil.rememberHandler(composer);
    }
}
