/*
 * Composable profile content selected by kind: kind 0 and any kind other than 0 and 1 render the
 * same ProfileContent.show call, while kind 1 renders the section that matches the profile's role.
 * Each branch first gives composer.o the low bit of changed and whether changed & 0x11 differs
 * from 16. When o returns false, the branch calls composer.B instead of rendering.
 */
package unnamed;

import org.elrinia.android.feature.profile.domain.model.ProfileRole;
import org.elrinia.android.feature.profile.domain.model.UserProfile;
import kotlin.Unit;

public final class ProfileRoleContentLambda implements Invocable3 {
    public final byte kind;
    public final UserProfile profile;

    public ProfileRoleContentLambda(UserProfile profile, byte kind) {
        this.kind = kind;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        UserProfile profile = this.profile;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        switch (kind) {
            case 0:
                // With changed = 16, 16 & 0x11 = 16, so the second argument is false; with changed
                // = 17 the masked value is 17, so it is true.
                if (composer.o(changed & 1, (changed & 0x11) != 16)) {
                    ProfileContent.show(profile, null, null, composer, UserProfile.$stable);
                } else {
                    composer.B();
                }
                return unit;
            case 1:
                if (composer.o(changed & 1, (changed & 0x11) != 16)) {
                    ProfileRole role = profile.getRole();
                    // A null role throws NullPointerException from the enum switch before any K
                    // call is made.
                    switch (role) {
                        case STUDENT:
                            // Each role case opens with composer.K and its own number and closes
                            // with composer.D, the same pairing the ADMIN case keeps with nothing
                            // in between.
                            composer.K(1257949093);
                            // The last argument ORs 0x30 into UserProfile.$stable; the false and
                            // null arguments are the same for all four sections.
                            StudentProfileContent.StudentDetails(profile, false, null, composer, UserProfile.$stable | 0x30);
                            composer.D();
                            break;
                        case TEACHER:
                            composer.K(1257952165);
                            TeacherProfileContent.TeacherDetails(profile, false, null, composer, UserProfile.$stable | 0x30);
                            composer.D();
                            break;
                        case PARENT:
                            composer.K(1257955204);
                            ProfileComposablesKt.GuardianSection(profile, false, null, composer, UserProfile.$stable | 0x30);
                            composer.D();
                            break;
                        case STAFF:
                            composer.K(1257958179);
                            ProfileSections.EmploymentSection(profile, false, null, composer, UserProfile.$stable | 0x30);
                            composer.D();
                            break;
                        case ADMIN:
                            // Admins have no role-specific section.
                            composer.K(342087911);
                            composer.D();
                            break;
                        default:
                            // Reached only for a role constant not listed above; whatever
                            // unmatchedBranch returns is thrown.
                            throw CameraUtils.unmatchedBranch(1257947190, composer);
                    }
                } else {
                    composer.B();
                }
                return unit;
            default:
                if (composer.o(changed & 1, (changed & 0x11) != 16)) {
                    ProfileContent.show(profile, null, null, composer, UserProfile.$stable);
                } else {
                    composer.B();
                }
                return unit;
        }
    }
}
