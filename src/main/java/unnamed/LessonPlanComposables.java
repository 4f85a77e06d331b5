package unnamed;

import org.elrinia.android.feature.lessons.domain.model.LessonPlan;

/** A lesson plan in a list: topic, subject, date and status; a click opens it. */
public final class LessonPlanComposables {
    private LessonPlanComposables() {
    }

    public static final void LessonPlanItem(LessonPlan item, dz3 onClick, Modifier2 modifier, mr1 composer, int changed) {
        UiKit.node(composer, Modifier.of(modifier).then(new Modifier.Elem("clickable", onClick, item.getTopic())), () -> {
            TextBlock.emit(item.getTopic(), null, composer);
            TextBlock.emit(item.getSubjectName(), null, composer);
            TextBlock.emit(item.getDate(), null, composer);
            TextBlock.emit(item.getStatus().name(), null, composer);
        });
    }
}
