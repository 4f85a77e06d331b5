package unnamed;

import org.elrinia.android.R;

/**
 * A section's page (ScreenContentLambda3 variant 1 restarts it): the way back, which leaves the
 * page through [host]; its model is only named by its callers.
 */
public final class SectionScreens {
    private SectionScreens() {
    }

    public static void SectionScreen(Navigator navigator, NavigationHost host, ContentScope scope, SectionModel model, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(1405372310);
        UiKit.labelled(StringResources.stringResource(R.string.lessons_back, c), host, null, true, c);
        RecomposeScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.block = new ScreenContentLambda3(navigator, host, scope, model, changed, (byte) 1);
        }
    }
}
