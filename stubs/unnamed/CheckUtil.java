// Alias of the Kotlin compiler's data-class hash (hash * 31 steps) and string-template helpers for Java callers; also Compose's remember { MutableInteractionSource() } (rememberHandler)
package unnamed;


public final class CheckUtil {
    private CheckUtil() {
    }

    public static int hashString(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixString(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineString(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashCombineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineDouble(int acc, int multiplier, double value) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int mixHash(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixHash(int acc, int multiplier, double value) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int mixHash(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHash(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHash(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int combine(float value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int floatHash(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int mixFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int h(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int h(int acc, int multiplier, float value) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int h(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int h(int acc, int multiplier, int value) {
        return (acc + value) * multiplier;
    }

    public static int k(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int k(int acc, int multiplier, float value) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int k(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int k(int acc, int multiplier, int value) {
        return (acc + value) * multiplier;
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** The text followed by the number. */
    public static String joinIntAndString(int value, String text) {
        return text + value;
    }

    public static String append(int value, String text) {
        return text + value;
    }

    /** The prefix followed by the value. */
    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    public static void checkNotNull(Object first, Object second, Object third) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(first);
        kotlin.jvm.internal.Intrinsics.checkNotNull(second);
        kotlin.jvm.internal.Intrinsics.checkNotNull(third);
    }


    /** remember { MutableInteractionSource() }. */
    public static InteractionHolder rememberInteraction(mr1 composer) {
        Object v = composer.rememberedValue();
        // Any remembered value that is not an InteractionHolder is replaced with a new one and
        // stored. Compose's remember creates its value only when the slot holds the Composer.Empty
        // marker, as rememberHandler below does.
        if (!(v instanceof InteractionHolder)) {
            v = new InteractionHolder();
            composer.updateRememberedValue(v);
        }
        return (InteractionHolder) v;
    }

    /** remember { MutableInteractionSource() } under the reader settings' name (see rememberHandler). */
    public static EventHandler rememberInteractionSource(mr1 composer) {
        return rememberHandler(composer);
    }

    public static EventHandler rememberHandler(mr1 composer) {
        Object source = composer.rememberedValue();
        if (source == EmptyMarker.VALUE) {
            source = new DefaultEventHandler();
            composer.updateRememberedValue(source);
        }
        return (EventHandler) source;
    }
}
