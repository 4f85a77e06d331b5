/*
 * Wraps an int as an emoji-support mode that is compared and hashed by its value alone, with
 * readable names for 0, 1 and 2.
 */
package unnamed;

public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int value) {
        this.value = value;
    }

    public static String nameOf(int value) {
        // Values outside 0 to 2, such as 5, go to StringFormatter with the prefix "Invalid(value="
        // and the suffix ")".
        return value == 0 ? "EmojiSupportMatch.Default" : value == 1 ? "EmojiSupportMatch.None" : value == 2 ? "EmojiSupportMatch.All" : StringFormatter.formatInvalid(value, "Invalid(value=", ")");
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof EmojiSupportMatch) && this.value == ((EmojiSupportMatch) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return nameOf(this.value);
    }
}
