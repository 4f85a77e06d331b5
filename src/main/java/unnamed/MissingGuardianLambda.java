package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.elrinia.android.feature.profile.domain.model.UserProfile;

/**
 * Restart block of a profile section while the profile lacks its details: kind 0 draws the
 * guardian section again, kind 1 the staff employment section, with the same profile and the
 * default modifier.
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
        if (kind == 1) {
            ProfileSections.EmploymentSection(profile, isEditing, ModifierCompanion.INSTANCE, (Composer2) composer, ChangedFlags.updateChangedFlags(changed | 1));
        } else {
            ProfileComposablesKt.GuardianSection(profile, isEditing, ModifierCompanion.INSTANCE, (Composer2) composer, ChangedFlags.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
