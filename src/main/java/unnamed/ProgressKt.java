package unnamed;

import org.elrinia.android.R;

/**
 * A progress page (ComposeContentLambda2 kind 18 restarts it) within the router that the screen's
 * local holds: the way back.
 */
public final class ProgressKt {
    private ProgressKt() {
    }

    public static void progress(ParticipantHandles router, TrackHandler onBack, n07 modifier, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(1040914733);
        UiKit.node(c, modifier, () -> UiKit.labelled(StringResources.stringResource(R.string.lessons_back, c), onBack, null, true, c));
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda2((byte) 18, changed, router, onBack, modifier);
        }
    }
}
