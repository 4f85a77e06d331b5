package unnamed;

/** A screen in the app theme: the top bar content over the body. */
public final class ThemeComposables {
    private ThemeComposables() {
    }

    public static void themedScreen(Object topBar, Object modifier, Object bottomBar, Object body, mr1 composer, int changed, int defaults) {
        UiKit.scaffold(modifier, topBar, bottomBar, null, body, composer);
    }
}
