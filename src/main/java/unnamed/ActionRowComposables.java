package unnamed;

/** A row with a title and text, and an action button labelled with the third text. */
public final class ActionRowComposables {
    private ActionRowComposables() {
    }

    public static void ActionRow(String title, String text, String actionLabel, boolean enabled, ClickAction action, mr1 composer, int changed) {
        UiKit.node(composer, null, () -> {
            TextBlock.emit(title, null, composer);
            TextBlock.emit(text, null, composer);
            UiKit.labelled(actionLabel, action, null, enabled, composer);
        });
    }
}
