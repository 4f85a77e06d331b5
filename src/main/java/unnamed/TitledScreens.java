package unnamed;

/**
 * A page under a title (ScreenContentLambda3 variant 2 restarts it): the title, the subtitle when
 * there is one, then the page's content.
 */
public final class TitledScreens {
    private TitledScreens() {
    }

    public static void TitledScreen(String title, String subtitle, Navigator navigator, ComposableLambda content, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-706114652);
        TextBlock.emit(title, null, c);
        if (subtitle != null) {
            TextBlock.emit(subtitle, null, c);
        }
        UiKit.slot(content, c);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda3(title, subtitle, navigator, content, changed, (byte) 2);
        }
    }
}
