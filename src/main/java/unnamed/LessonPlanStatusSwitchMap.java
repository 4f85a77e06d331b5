package unnamed;

import org.elrinia.android.feature.lessons.domain.model.LessonPlanStatus;

/** The branch of each lesson plan status in the lesson plan card's when (1 draft, 2 published, 3 completed). */
public final class LessonPlanStatusSwitchMap {
    public static final int[] $SwitchMap$org$hogwarts$android$feature$lessons$domain$model$LessonPlanStatus;

    static {
        int[] map = new int[LessonPlanStatus.values().length];
        map[LessonPlanStatus.DRAFT.ordinal()] = 1;
        map[LessonPlanStatus.PUBLISHED.ordinal()] = 2;
        map[LessonPlanStatus.COMPLETED.ordinal()] = 3;
        $SwitchMap$org$hogwarts$android$feature$lessons$domain$model$LessonPlanStatus = map;
    }
}
