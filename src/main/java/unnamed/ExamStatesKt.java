package unnamed;

/** The exam screens' shared states. */
public final class ExamStatesKt {
    private ExamStatesKt() {
    }

    /** The block that stands where content is still loading: an indeterminate progress node. */
    public static void LoadingPlaceholder(n07 modifier, mr1 composer, int changed) {
        Material.progress(modifier, composer);
    }
}
