package unnamed;

/** A link to one of the app's routes, shown by its path. */
public final class Router {
    private Router() {
    }

    public static void link(String route, Object modifier, Composer2 composer, int changed, int defaults) {
        UiKit.node(composer, modifier, () -> TextBlock.emit(route, null, composer));
    }
}
