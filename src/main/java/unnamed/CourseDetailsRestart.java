/*
 * Keeps the eleven values of one BrowseComposablesKt.CourseDetails call plus its changed flags,
 * and repeats the call with them when invoked with a composer; the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.elrinia.android.feature.lumos.domain.model.LessonInstructor;

/** Restart block of a Lumos lesson row (CourseDetails). */
public final class CourseDetailsRestart implements Function2 {
    public final String label;
    public final String type;
    public final Integer grade;
    public final String title;
    public final String description;
    public final String imageUrl;
    public final String color;
    public final LessonInstructor instructor;
    public final String status;
    public final String detail;
    public final Callback0 onClick;
    /**
     * Flags of the first call, saved as given and only widened with bit 0 at each rerun.
     */
    public final int changed;

    public CourseDetailsRestart(String label, String type, Integer grade, String title, String description, String imageUrl,
            String color, LessonInstructor instructor, String status, String detail, Callback0 onClick, int changed) {
        this.label = label;
        this.type = type;
        this.grade = grade;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.color = color;
        this.instructor = instructor;
        this.status = status;
        this.detail = detail;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Values go back in their saved order; the composer is cast to UiComposer, and changed | 1
        // turns a saved 0 into 1 before ChangedFlags.updateChangedFlags.
        BrowseComposablesKt.CourseDetails(label, type, grade, title, description, imageUrl, color, instructor, status, detail, onClick,
                (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
