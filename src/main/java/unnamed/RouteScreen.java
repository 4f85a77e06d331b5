package unnamed;

/** The student form (create, or edit the student of the route), which [onDone] leaves. */
public final class RouteScreen {
    private RouteScreen() {
    }

    public static void Content(ClickAction onDone, Object viewModel, Object modifier, Composer2 composer, int changed) {
        throw new IllegalStateException("The student form is not in the build yet");
    }
}
