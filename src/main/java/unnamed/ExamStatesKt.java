package unnamed;

/** The exam screens' shared states. */
public final class ExamStatesKt {
    private ExamStatesKt() {
    }

    /** The block that stands where content is still loading: an indeterminate progress node. */
    public static void LoadingPlaceholder(n07 modifier, mr1 composer, int changed) {
        Material.progress(modifier, composer);
    }

    /** A list with nothing in it: its icon, title and description, with an action where one is given. */
    public static void EmptyState(Object icon, String title, String description, String actionLabel, ClickAction onAction, mr1 composer, int changed,
            int defaults) {
        LabeledIcon.display(icon, title, null, description, actionLabel, onAction, composer, changed, defaults);
    }
}
