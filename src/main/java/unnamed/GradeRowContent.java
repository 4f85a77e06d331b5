/*
 * Draws a grade row's trailing content, which is the row's grade as text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.elrinia.android.feature.exams.domain.model.GradeRow;

/** Kind 0: a grade row's trailing content: the grade. */
public final class GradeRowContent implements Function2 {
    public final GradeRow row;
    public final byte kind;

    public GradeRowContent(GradeRow row, byte kind) {
        this.row = row;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // When the grade is null, nothing is emitted and the trailing slot stays empty. `kind` is
        // never read.
        if (row.getGrade() != null) {
            TextBlock.emit(row.getGrade(), null, (mr1) composer);
        }
        return Unit.INSTANCE;
    }
}
