/*
 * Two composable bodies for school details, chosen by the byte passed to the constructor: 0 emits
 * email, phone and address rows, and every other value emits the academic year and active terms.
 */
package unnamed;

import org.elrinia.android.feature.admin.domain.model.SchoolInfo;

public final class SchoolInfoSection implements tz3 {
    public final byte classId;
    public final SchoolInfo schoolInfo;

    public SchoolInfoSection(SchoolInfo schoolInfo, byte b) {
        this.classId = b;
        this.schoolInfo = schoolInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                mr1 $composer = (mr1) obj;
                int $changed = (Integer) obj2;
                // The rows are emitted only when o agrees on the low bit of $changed and on
                // $changed & 3 differing from 2; otherwise B() skips them.
                if ($composer.o($changed & 1, ($changed & 3) != 2)) {
                    InfoRowKt.InfoRow(xfa.v(org.elrinia.android.R.string.admin_label_email, $composer), this.schoolInfo.getContactEmail(), null, $composer, 0);
                    InfoRowKt.InfoRow(xfa.v(org.elrinia.android.R.string.admin_label_phone, $composer), this.schoolInfo.getContactPhone(), null, $composer, 0);
                    InfoRowKt.InfoRow(xfa.v(org.elrinia.android.R.string.admin_label_address, $composer), this.schoolInfo.getAddress(), null, $composer, 0);
                } else {
                    $composer.B();
                }
                return klb.a;
            default:
                mr1 $composer2 = (mr1) obj;
                int $changed2 = (Integer) obj2;
                if ($composer2.o($changed2 & 1, ($changed2 & 3) != 2)) {
                    InfoRowKt.InfoRow(xfa.v(org.elrinia.android.R.string.admin_label_academic_year, $composer2), this.schoolInfo.getAcademicYear(), null, $composer2, 0);
                    // The active terms become one string through kk1.w0 with ", " as separator and
                    // are shown as a single row.
                    InfoRowKt.InfoRow(xfa.v(org.elrinia.android.R.string.admin_label_active_terms, $composer2), kk1.w0(this.schoolInfo.getActiveTerms(), ", ", null, null, 0, null, 62), null, $composer2, 0);
                } else {
                    $composer2.B();
                }
                // Both branches return klb.a whether the rows were emitted or skipped.
                return klb.a;
        }
    }
}
