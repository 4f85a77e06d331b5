// Stand-in: Compose material3's ButtonDefaults (content padding, button colours, elevation) as inert values (see UiValue); nothing is drawn with them.
package unnamed;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    /** ButtonDefaults.ContentPadding: 24 across, 8 down. */
    public static final PaddingSpec defaultPadding = new PaddingSpec(24.0f, 8.0f, 24.0f, 8.0f);

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static UiValue colors(long container, long content, long disabledContainer, long disabledContent, mr1 composer, int changed) {
        return new UiValue("ButtonDefaults.buttonColors", container, content, disabledContainer, disabledContent);
    }

    /** ButtonDefaults.ContentPadding under the name a card's buttons read. */
    public static final PaddingSpec contentPadding = defaultPadding;

    /** buttonColors(containerColor) with the other colours at their defaults. */
    public static UiValue colors(long container, mr1 composer) {
        return new UiValue("ButtonDefaults.buttonColors", container);
    }

    /** buttonElevation with its defaults. */
    public static UiValue outline(int defaults) {
        return new UiValue("ButtonDefaults.buttonElevation");
    }
}
