/*
 * Draws one row of the lesson plan form as a title, a detail line and a Remove button. The kind
 * byte decides how the captured item is read and which LessonPlanLoader remover the button calls
 * with the captured index.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.elrinia.android.feature.lessons.domain.model.LessonActivity;
import org.elrinia.android.feature.lessons.domain.model.LessonResource;

/**
 * Card content over one row of the lesson plan form, by kind: 1 an activity (title, type and
 * minutes), 2 a resource (link and type); each with a button that removes the row.
 */
public final class LessonPlanRowLambda implements Function3<Object, Object, Object, Object> {
    private final LessonPlanLoader editor;
    private final int index;
    private final Object item;
    private final byte kind;

    public LessonPlanRowLambda(Object editor, int index, Object item, byte kind) {
        // The editor is cast here, so a wrong argument fails at construction rather than on a tap.
        this.editor = (LessonPlanLoader) editor;
        this.index = index;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        mr1 composer = (mr1) composerArg;
        String title;
        String detail;
        dz3 onRemove;
        switch (kind) {
            case 1: {
                LessonActivity activity = (LessonActivity) item;
                title = activity.getTitle();
                // The duration is always shown, so zero prints as "0 min", unlike LessonPlanItems,
                // which leaves it out.
                detail = activity.getType().name() + " · " + activity.getDuration() + " min";
                onRemove = () -> {
                    // removeActivity drops by position: index 1 of [A, B, C] leaves [A, C].
                    editor.removeActivity(index);
                    return Unit.INSTANCE;
                };
                break;
            }
            case 2: {
                LessonResource resource = (LessonResource) item;
                // A resource's id is its link, or its title when it was added without a link, so
                // the id serves as the row's title.
                title = resource.getId();
                detail = resource.getType().name();
                onRemove = () -> {
                    editor.removeResource(index);
                    return Unit.INSTANCE;
                };
                break;
            }
            default:
                // Any kind other than 1 or 2 throws before anything is drawn.
                throw new IllegalStateException("LessonPlanRowLambda kind " + kind + " is not built");
        }
        UiKit.node(composer, null, () -> {
            TextBlock.emit(title, null, composer);
            TextBlock.emit(detail, null, composer);
            UiKit.labelled("Remove", onRemove, null, true, composer);
        });
        return Unit.INSTANCE;
    }
}
