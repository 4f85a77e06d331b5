package unnamed;

/** A row of three texts; a tap runs its action while it is enabled. */
public final class TextRowComposables {
    private TextRowComposables() {
    }

    public static void TextRow(String first, String second, String third, boolean enabled, ClickAction action, mr1 composer, int changed) {
        UiKit.labelled(first + " \u00b7 " + second + " \u00b7 " + third, action, null, enabled, composer);
    }
}
