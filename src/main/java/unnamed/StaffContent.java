/*
 * Holds one staff member's details and a kind. It emits a group of info rows when called with a
 * composer and Integer flags. Only kind 29 is built, and it gives four fixed rows.
 */
package unnamed;

import org.elrinia.android.feature.profile.domain.model.StaffDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Contents over a staff member's details, by kind: 29 is the profile's employment rows ("—" where missing). */
public final class StaffContent implements Function2 {
    private final StaffDetails staff;
    private final byte kind;

    public StaffContent(StaffDetails staff, byte kind) {
        this.staff = staff;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Any other kind throws instead of drawing nothing.
        if (kind != 29) {
            throw new IllegalStateException("StaffContent kind " + kind + " is not built");
        }
        Composer composer = (Composer) composerArg;
        // changedArg must be an Integer; a null would fail on unboxing.
        int changed = (Integer) changedArg;
        // When composer.o returns false for these flag bits, the else branch calls composer.B and
        // no rows are emitted.
        if (composer.o(changed & 1, (changed & 3) != 2)) {
            // Labels are literal English, not string resources, and each row is called with flags
            // 6.
            ProfileComposablesKt.InfoRow("Employee ID", StudentProfileContent.orDash(staff.getEmployeeId()), composer, 6);
            ProfileComposablesKt.InfoRow("Department", StudentProfileContent.orDash(staff.getDepartment()), composer, 6);
            ProfileComposablesKt.InfoRow("Designation", StudentProfileContent.orDash(staff.getDesignation()), composer, 6);
            ProfileComposablesKt.InfoRow("Employment type", StudentProfileContent.orDash(staff.getEmploymentType()), composer, 6);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
