package unnamed;

import org.elrinia.android.feature.profile.domain.model.UserProfile;

/** A profile's page: the user's name and email, then its content. */
public final class ProfileContent {
    private ProfileContent() {
    }

    public static void show(UserProfile profile, Modifier2 modifier, SuspendBiFunction content, Composer2 composer, int changed) {
        UiKit.node(composer, modifier, () -> {
            if (profile.getUsername() != null) TextBlock.emit(profile.getUsername(), null, composer);
            if (profile.getEmail() != null) TextBlock.emit(profile.getEmail(), null, composer);
            UiKit.slot(content, composer);
        });
    }
}
