/*
 * Draws a lesson plan row in two ways. show emits one clickable label joining subject, topic and
 * date with middle dots. LessonPlanItem emits a clickable node with topic, subject, date and
 * status name.
 */
package unnamed;

import org.elrinia.android.feature.lessons.domain.model.LessonPlan;

/** A lesson plan's row: its subject, topic and date; a tap opens it. */
public final class LessonPlanComposables {
    private LessonPlanComposables() {
    }

    public static void show(LessonPlan plan, ThunkFunction onClick, Modifier2 modifier, Composer2 composer, int changed) {
        // The method reference adapts the ThunkFunction to the ClickAction type that labelled
        // takes.
        ClickAction click = onClick::invoke;
        UiKit.labelled(plan.getSubjectName() + " \u00b7 " + plan.getTopic() + " \u00b7 " + plan.getDate(), click, modifier, true, composer);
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
