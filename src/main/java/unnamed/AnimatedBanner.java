package unnamed;

import org.elrinia.android.R;

/**
 * A live session's banner. showButton: its enter button, running [onClick]. showSession
 * (ComposeContentLambda2 kind 20 restarts it): the session's page, the way back.
 */
public final class AnimatedBanner {
    private AnimatedBanner() {
    }

    public static void showButton(String text, Object shape, float height, dz3 onClick, mr1 composer, int changed, int defaults) {
        UiKit.labelled(text, onClick, null, true, composer);
    }

    public static void showSession(TrackHandler onBack, TrackOptions options, SessionRequest request, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-1196468941);
        UiKit.labelled(StringResources.stringResource(R.string.lessons_back, c), onBack, null, true, c);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda2((byte) 20, changed, onBack, options, request);
        }
    }
}
