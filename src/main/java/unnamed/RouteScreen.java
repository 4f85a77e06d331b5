package unnamed;

/** The student form (create, or edit the student of the route), which [onDone] leaves. */
public final class RouteScreen {
    private RouteScreen() {
    }

    public static void Content(ClickAction onDone, Object viewModel, Object modifier, Composer2 composer, int changed) {
        throw new IllegalStateException("The student form is not in the build yet");
    }

    /** A grid's link to a site path (such as "/subjects"): the path, shown where the page it opens would be. */
    public static void show(String path, Object modifier, Composer2 composer, int changed, int defaults) {
        TextBlock.emit(path, modifier, composer);
    }
}
