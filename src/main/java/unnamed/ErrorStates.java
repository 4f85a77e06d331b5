package unnamed;

/** An error in place of a page: the icon, the title and the message, with a retry where one is given. */
public final class ErrorStates {
    public static void errorView(Object icon, String title, Object modifier, String message, String actionLabel, ClickAction onRetry,
                                 mr1 composer, int changed, int defaults) {
        LabeledIcon.display(icon, title, modifier, message, actionLabel, onRetry, composer, changed, defaults);
    }
}
