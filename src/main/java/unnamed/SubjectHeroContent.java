/*
 * Emits a subject page's hero block as one node of text lines, reading only the subject's own
 * fields. The name is always written. The code-and-department line, the description and the
 * teachers line each appear only when their data is present, in that order.
 */
package unnamed;

import org.elrinia.android.feature.subjects.domain.model.Subject;
import org.elrinia.android.feature.subjects.domain.model.SubjectDetail;

/** The subject page's hero item (kind 0): the subject's name, code and department, its description and its teachers. */
public final class SubjectHeroContent implements kotlin.jvm.functions.Function3 {
    public final Subject subject;
    public final SubjectDetail detail;
    public final byte kind;

    public SubjectHeroContent(Subject subject, SubjectDetail detail, byte kind) {
        this.subject = subject;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object p2, Object changed) {
        mr1 composer = (mr1) p2;
        UiKit.node(composer, null, () -> {
            TextBlock.emit(subject.getName(), null, composer);
            // Joins code and department with a middle dot when both exist, otherwise uses
            // whichever one is present. For example, code "M101" and department "Science" give
            // "M101 · Science", and when both are null the result is null and the line is skipped.
            String code = subject.getCode() == null ? subject.getDepartment()
                    : subject.getDepartment() == null ? subject.getCode() : subject.getCode() + " \u00B7 " + subject.getDepartment();
            if (code != null) TextBlock.emit(code, null, composer);
            if (subject.getDescription() != null) TextBlock.emit(subject.getDescription(), null, composer);
            // Teachers are joined with a comma and a space, and an empty list leaves the line out.
            if (!subject.getTeachers().isEmpty()) TextBlock.emit(String.join(", ", subject.getTeachers()), null, composer);
        });
        return kotlin.Unit.INSTANCE;
    }
}
