/*
 * Lookup table giving each StudentStatus ordinal a fixed case number: INACTIVE 1, SUSPENDED 2,
 * GRADUATED 3, TRANSFERRED 4, and 0 for any other status. Each entry is guarded so that a constant
 * missing at run time leaves its slot 0 instead of failing class setup.
 */
package unnamed;

import org.elrinia.android.feature.students.domain.model.StudentStatus;

public abstract class StudentStatusMap {
    public static final int[] $SwitchMap$org$hogwarts$android$feature$students$domain$model$StudentStatus;

    static {
        int[] statuses = new int[StudentStatus.values().length];
        try {
            statuses[StudentStatus.INACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[StudentStatus.SUSPENDED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[StudentStatus.GRADUATED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[StudentStatus.TRANSFERRED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$hogwarts$android$feature$students$domain$model$StudentStatus = statuses;
    }
}
