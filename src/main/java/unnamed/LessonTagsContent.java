/*
 * Renders a lesson row's tags when invoked as a composable lambda, using the type and grade
 * captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.elrinia.android.R;

/** A lesson row's tags (kind 22): its type, and its grade when it has one. */
public final class LessonTagsContent implements Function3 {
    public final AppColors colors;
    public final String type;
    public final Integer grade;
    public final byte kind;

    public LessonTagsContent(AppColors colors, String type, Integer grade, byte kind) {
        this.colors = colors;
        this.type = type;
        this.grade = grade;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        mr1 c = (mr1) composer;
        // A null or blank type produces no tag.
        if (type != null && !TextChecks.isBlank(type)) {
            TextBlock.emit(type, null, c);
        }
        if (grade != null) {
            // The grade is turned into a string and passed into the formatted label resource.
            TextBlock.emit(StringRes.formatted(R.string.lumos_browse_grade_label, new Object[] {String.valueOf(grade)}, c), null, c);
        }
        return Unit.INSTANCE;
    }
}
