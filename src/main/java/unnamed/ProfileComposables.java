package unnamed;

import org.elrinia.android.R;
import org.elrinia.android.feature.profile.domain.model.ProfileRole;
import org.elrinia.android.feature.profile.domain.model.UserProfile;

/**
 * The profile page: the first commit's top bar (its title, the way back and, on one's own loaded
 * profile, the refresh action), then the user's name, role, contact, bio, role section and
 * contributions once loaded.
 */
public final class ProfileComposables {
    private ProfileComposables() {
    }

    public static void ProfileScreen(ActionHandler3 onBack, ProfileState viewModel, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-1283021519);
        ProfileLoader loader = (ProfileLoader) viewModel;
        IntState uiState = Effects.collectAsState(loader.state, c);
        ProfileUiState state = (ProfileUiState) uiState.getValue();
        UiKit.node(c, null, () -> {
            new ComposeContentLambda(new BottomSheetState(onBack), loader, uiState, (byte) 2).invoke(c, 0);
            UserProfile profile = (UserProfile) state.getProfile();
            TextBlock.emit(profile != null ? profile.getDisplayName() : StringResources.stringResource(R.string.profile_title, c), null, c);
            if (state.getLoading()) {
                Material.progress(c);
            } else if (state.getError() != null) {
                TextBlock.emit(state.getError(), null, c);
                UiKit.labelled(StringResources.stringResource(R.string.dash_retry, c), UiKit.handler(loader::refresh), null, true, c);
            }
            if (profile != null) {
                Object scroll = c.rememberedValue();
                if (!(scroll instanceof RetryPolicy)) {
                    scroll = new RetryPolicy();
                    c.updateRememberedValue(scroll);
                }
                profileContent(state, (RetryPolicy) scroll, null, c, 0);
            }
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (comp, flags) -> {
                ProfileScreen(onBack, viewModel, (mr1) comp, ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The loaded profile's details (role, contact, bio, the role's section, the contribution graph) over its scroll state. */
    public static void profileContent(ProfileUiState state, RetryPolicy scrollState, Modifier2 modifier, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-1283021520);
        UserProfile profile = (UserProfile) state.getProfile();
        UiKit.node(c, modifier, () -> {
            TextBlock.emit(profile.getRole().name(), null, c);
            if (profile.getEmail() != null) TextBlock.emit(profile.getEmail(), null, c);
            if (profile.getBio() != null) TextBlock.emit(profile.getBio(), null, c);
            // An accountant, and a role the profile doesn't name (UNKNOWN), have no section of their own.
            if (profile.getRole() != ProfileRole.UNKNOWN && profile.getRole() != ProfileRole.ACCOUNTANT) {
                new ProfileRoleContentLambda(profile, (byte) 1).invoke(null, c, 0);
            }
            // The year's contributions under their section's header.
            if (state.getContributionGraph() != null) {
                UiKit.slot(new ComposableContentSwitch((byte) 28), c);
                ContributionGraphComposables.ContributionGraph(state.getContributionGraph(), null, c, 0);
            }
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderAction(state, scrollState, modifier, changed, (byte) 0);
        }
    }
}
