package unnamed;

/** A route's row: its title and subtitle over its content, inside the given modifier. */
public final class RouteComposables {
    private RouteComposables() {
    }

    public static void route(RouteDto route, n07 modifier, String title, String subtitle, tz3 content, mr1 composer, int changed, int defaults) {
        UiKit.node(composer, modifier, () -> {
            if (title != null) TextBlock.emit(title, null, composer);
            if (subtitle != null) TextBlock.emit(subtitle, null, composer);
            UiKit.slot(content, composer);
        });
    }
}
