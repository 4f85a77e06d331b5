package unnamed;

/**
 * The pages a role reaches (ComposeLambdaDispatcher kind 27): one link a page, as the search lists them
 * (SearchData.pagesFor), each opening its path through the navigator. ScreenParams' parts hold nothing that
 * a page's link reads.
 */
public final class ScreenRoutes {
    private ScreenRoutes() {
    }

    public static void show(Dispatcher dispatcher, Navigator navigator, UserRole role, ScreenParams params, Composer2 composer, int changed) {
        UiKit.node(composer, null, () -> {
            for (NavItem page : SearchData.pagesFor(role)) {
                ClickAction open = () -> navigator.invoke("/" + page.route);
                UiKit.labelled(StringResources.stringResource(page.labelRes, composer), open, null, true, composer);
            }
        });
    }
}
