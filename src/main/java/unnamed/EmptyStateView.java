package unnamed;

/** The app's empty-state block (icon, title, modifier, message and action) under the name its callers use; it is LabeledIcon.display. */
public final class EmptyStateView {
    public static void show(Object icon, String title, Object modifier, String message, String actionLabel, ClickAction onAction, mr1 composer,
            int changed, int defaults) {
        LabeledIcon.display(icon, title, modifier, message, actionLabel, onAction, composer, changed, defaults);
    }
}
