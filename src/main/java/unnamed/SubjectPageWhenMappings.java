/*
 * The array is indexed by SubjectLevel ordinal and sized from the enum's value count, so it
 * follows the enum's declared order. Any level not set in the static block keeps the default 0.
 */
package unnamed;

import org.elrinia.android.feature.subjects.domain.model.SubjectLevel;

/** kotlinc's when-mapping table over SubjectLevel (the subject page's stage labels): 1 elementary, 2 middle, 3 high. */
public final class SubjectPageWhenMappings {
    public static final int[] $SwitchMap$org$hogwarts$android$feature$subjects$domain$model$SubjectLevel = new int[SubjectLevel.values().length];

    static {
        $SwitchMap$org$hogwarts$android$feature$subjects$domain$model$SubjectLevel[SubjectLevel.ELEMENTARY.ordinal()] = 1;
        $SwitchMap$org$hogwarts$android$feature$subjects$domain$model$SubjectLevel[SubjectLevel.MIDDLE.ordinal()] = 2;
        $SwitchMap$org$hogwarts$android$feature$subjects$domain$model$SubjectLevel[SubjectLevel.HIGH.ordinal()] = 3;
    }

    private SubjectPageWhenMappings() {
    }
}
