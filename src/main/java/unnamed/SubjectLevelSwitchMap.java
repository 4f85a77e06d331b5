/*
 * The table is built once during class initialization and indexed by SubjectLevel ordinal; for
 * example, HIGH's slot holds 3.
 */
package unnamed;

import org.elrinia.android.feature.subjects.domain.model.SubjectLevel;

// Maps SubjectLevel ordinals to the case numbers used by switches over SubjectLevel
public abstract class SubjectLevelSwitchMap {
    public static final int[] $SwitchMap$org$hogwarts$android$feature$subjects$domain$model$SubjectLevel;

    static {
        int[] map = new int[SubjectLevel.values().length];
        // Each assignment sits in its own try, so a constant missing at runtime leaves its slot at
        // 0 instead of failing class initialization. Levels not listed also read 0.
        try {
            map[SubjectLevel.ELEMENTARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SubjectLevel.MIDDLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[SubjectLevel.HIGH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$hogwarts$android$feature$subjects$domain$model$SubjectLevel = map;
    }
}
