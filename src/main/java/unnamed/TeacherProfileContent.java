/*
 * Draws the teacher section of a profile page from the profile's teacher details, or nothing at
 * all when the profile has none.
 */
package unnamed;

import org.elrinia.android.feature.profile.domain.model.TeacherDetails;
import org.elrinia.android.feature.profile.domain.model.UserProfile;

/** A teacher's part of the profile page. */
public final class TeacherProfileContent {
    private TeacherProfileContent() {
    }

    /** A teacher's profile details: department, email and gender ("—" where missing); nothing without teacher details. */
    public static final void TeacherDetails(UserProfile profile, boolean isEditing, Modifier2 modifier, Composer2 composer, int changed) {
        TeacherDetails details = profile.getTeacher();
        // Returning here emits no group at all, so the page shows no empty Teacher section.
        if (details == null) {
            return;
        }
        // The rows lambda captures details and draws into the composer the section passes it, not
        // into the outer one.
        StudentProfileContent.section("Teacher", (kotlin.jvm.functions.Function2) (c, ignored) -> {
            ProfileComposablesKt.InfoRow("Department", StudentProfileContent.orDash(details.getDepartment()), (Composer2) c, 6);
            ProfileComposablesKt.InfoRow("Email", StudentProfileContent.orDash(details.getEmail()), (Composer2) c, 6);
            ProfileComposablesKt.InfoRow("Gender", StudentProfileContent.orDash(details.getGender()), (Composer2) c, 6);
            return kotlin.Unit.INSTANCE;
        }, composer, 54);
    }
}
