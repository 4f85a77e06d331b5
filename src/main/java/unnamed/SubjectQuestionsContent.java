/*
 * Builds one section of a subject page through subjectSection, with a view-all subtitle. The
 * header action and the question bank's single entry both navigate to the one route this object
 * holds. The kind byte selects the title, the body and the number passed with the body.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.elrinia.android.R;
import org.elrinia.android.feature.subjects.domain.model.ExamItem;
import org.elrinia.android.feature.subjects.domain.model.SubjectDetail;

/**
 * The subject page's exam sections, by kind: 0 the upcoming exams (each exam's title, date,
 * minutes, questions and marks), 1 the question bank; the header's action opens the route given.
 */
public final class SubjectQuestionsContent implements kotlin.jvm.functions.Function3 {
    public final Function1 onNavigate;
    public final String route;
    public final SubjectDetail detail;
    public final byte kind;

    public SubjectQuestionsContent(Function1 onNavigate, String route, SubjectDetail detail, byte kind) {
        this.onNavigate = onNavigate;
        this.route = route;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object p2, Object changed) {
        mr1 composer = (mr1) p2;
        dz3 open = () -> onNavigate.invoke(route);
        // Any kind other than 0 gets the question bank title, not only kind 1.
        String title = xfa.v(kind == 0 ? R.string.subjects_page_exams_book : R.string.subjects_page_qbank_book, composer);
        SubjectDetailComposables.subjectSection(title, xfa.v(R.string.subjects_detail_view_all, composer), open,
                new zo1(-3 - kind, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    mr1 inner = (mr1) c;
                    if (kind == 0) {
                        for (ExamItem exam : detail.getExams()) {
                            // Each line starts with the title and appends only the parts that are
                            // present, each after a middle dot and followed by its unit text. For
                            // example, a 45-minute exam with 20 questions and no date or marks
                            // reads title · 45 plus the minutes unit · 20 plus the questions unit.
                            StringBuilder line = new StringBuilder(exam.getTitle());
                            if (exam.getDate() != null) line.append(" \u00B7 ").append(exam.getDate());
                            if (exam.getDurationMinutes() != null) line.append(" \u00B7 ").append(exam.getDurationMinutes()).append(' ').append(xfa.v(R.string.subjects_page_min, inner));
                            if (exam.getTotalQuestions() != null) line.append(" \u00B7 ").append(exam.getTotalQuestions()).append(' ').append(xfa.v(R.string.subjects_page_questions, inner));
                            if (exam.getTotalMarks() != null) line.append(" \u00B7 ").append(exam.getTotalMarks()).append(' ').append(xfa.v(R.string.subjects_page_marks, inner));
                            TextBlock.emit(line.toString(), null, inner);
                        }
                    } else {
                        // Kinds other than 0 show a single entry labelled with the section title,
                        // which navigates exactly like the header action.
                        UiKit.labelled(title, (ClickAction) () -> onNavigate.invoke(route), null, true, inner);
                    }
                    return kotlin.Unit.INSTANCE;
                }), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
