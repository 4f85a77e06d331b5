package unnamed;

import org.elrinia.android.feature.lessons.domain.model.LessonActivity;
import org.elrinia.android.feature.lessons.domain.model.LessonResource;

/** A lesson plan's list rows: an activity (its title, type and minutes) and a resource. */
public final class LessonPlanItems {
    public static void activityItem(LessonActivity activity, mr1 composer, int changed) {
        TextBlock.emit(activity.getTitle(), null, composer);
        TextBlock.emit(activity.getType().name() + (activity.getDuration() > 0 ? " \u00b7 " + activity.getDuration() + " min" : ""), null, composer);
    }

    public static void resourceItem(Object resource, mr1 composer, int changed) {
        TextBlock.emit(((LessonResource) resource).getId(), null, composer);
    }
}
