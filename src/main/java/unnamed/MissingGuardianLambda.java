package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.elrinia.android.feature.profile.domain.model.UserProfile;

/**
 * Restart block of the profile's guardian section while the profile has no guardian (kind 0): it
 * draws the section again with the same profile and the default modifier.
 */
public final class MissingGuardianLambda implements Function2 {
    public final UserProfile profile;
    public final boolean isEditing;
    public final int changed;
    public final byte kind;

    public MissingGuardianLambda(UserProfile profile, boolean isEditing, int changed, byte kind) {
        this.profile = profile;
        this.isEditing = isEditing;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProfileComposablesKt.GuardianSection(profile, isEditing, ModifierCompanion.INSTANCE, (Composer2) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
