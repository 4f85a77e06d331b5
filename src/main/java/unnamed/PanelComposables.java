package unnamed;

/** A panel in its style around its content. */
public final class PanelComposables {
    private PanelComposables() {
    }

    public static void show(PanelState state, PanelStyle style, ComposableLambda2 content, Composer2 composer, int changed) {
        UiKit.container(null, content, composer);
    }
}
