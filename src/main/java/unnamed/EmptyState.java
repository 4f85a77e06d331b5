package unnamed;

/** A page with nothing to show: an icon, a title and a line under it, with an action where one is given. */
public final class EmptyState {
    public static void show(Object icon, String title, Object modifier, String subtitle, String actionLabel, ClickAction onAction, mr1 composer, int changed, int defaults) {
        LabeledIcon.display(icon, title, modifier, subtitle, actionLabel, onAction, composer, changed, defaults);
    }
}
