// Stand-in: Compose material3's ButtonDefaults under its compiled name (see ButtonStyles).
package unnamed;

public final class ox0 {
    /** ButtonDefaults.ContentPadding. */
    public static final mt7 a = ButtonStyles.defaultPadding;

    private ox0() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static UiValue a(long container, long content, long disabledContainer, long disabledContent, mr1 composer, int changed) {
        return ButtonStyles.colors(container, content, disabledContainer, disabledContent, composer, changed);
    }
}
