package unnamed;

import org.elrinia.android.R;

/**
 * A settings tab (ComposeContentLambda2 kind 26 restarts it): the way back, and the chats tab, which
 * [onTab] opens (tab 0).
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void showSettingsTab(TrackSource onBack, ClickAction2 onTab, SettingsTabState state, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(1172917437);
        UiKit.labelled(StringResources.stringResource(R.string.lessons_back, c), onBack, null, true, c);
        UiKit.labelled(StringResources.stringResource(R.string.messages_tab_chats, c), (ClickAction) () -> onTab.invoke(0), null, true, c);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda2((byte) 26, changed, onBack, onTab, state);
        }
    }
}
