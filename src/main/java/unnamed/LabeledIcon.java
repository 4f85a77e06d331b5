package unnamed;

/** A message in place of content: an icon, a title and the message, with an action where one is given. */
public final class LabeledIcon {
    public static void display(Object icon, String title, Object modifier, String message, String actionLabel, ClickAction onAction,
                               mr1 composer, int changed, int defaults) {
        UiKit.icon(icon, title, modifier, composer);
        TextBlock.emit(title, null, composer);
        TextBlock.emit(message, null, composer);
        if (actionLabel != null && onAction != null) {
            UiKit.labelled(actionLabel, onAction, null, true, composer);
        }
    }
}
