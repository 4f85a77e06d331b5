package unnamed;

import org.elrinia.android.R;
import org.elrinia.android.feature.attendance.domain.model.HallPass;

/**
 * The hall passes page over its model (ComposeContentLambda2 kind 8 restarts it): the way back, then
 * each pass, its student, destination and status, and the model's error.
 */
public final class PassesScreenKt {
    private PassesScreenKt() {
    }

    public static void passesScreen(ActionHandler3 onBack, PassesHost host, n07 modifier, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(1549031006);
        PassesSyncState state = (PassesSyncState) StateCollectors.collectAsState(host.getStateFlow(), c, 0).getValue();
        UiKit.node(c, modifier, () -> {
            UiKit.labelled(StringResources.stringResource(R.string.lessons_back, c), onBack, null, true, c);
            for (HallPass pass : state.passes) {
                TextBlock.emit((pass.getStudentName() == null ? "" : pass.getStudentName() + " \u00b7 ") + pass.getDestination().name() + " \u00b7 " + pass.getStatus().name(), null, c);
            }
            if (state.error != null) {
                TextBlock.emit(state.error, null, c);
            }
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda2((byte) 8, changed, onBack, host, modifier);
        }
    }
}
