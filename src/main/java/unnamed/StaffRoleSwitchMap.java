/*
 * Filled once at class load, the table gives 1 for ADMIN, 2 for TEACHER, 3 for COUNSELOR, 4 for
 * STAFF and 0 for any other StaffRole constant.
 */
package unnamed;

import org.elrinia.android.feature.admin.domain.model.StaffRole;

// Maps StaffRole ordinals to the case indexes used by switches over the role.
public abstract class StaffRoleSwitchMap {
    public static final int[] $SwitchMap$org$hogwarts$android$feature$admin$domain$model$StaffRole;

    static {
        int[] indexes = new int[StaffRole.values().length];
        // If one of these constants is absent from the StaffRole loaded at run time,
        // NoSuchFieldError is caught and that entry stays 0.
        try {
            indexes[StaffRole.ADMIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            indexes[StaffRole.TEACHER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            indexes[StaffRole.COUNSELOR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            indexes[StaffRole.STAFF.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$org$hogwarts$android$feature$admin$domain$model$StaffRole = indexes;
    }
}
