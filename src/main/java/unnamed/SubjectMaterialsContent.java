package unnamed;

import kotlin.jvm.functions.Function1;
import org.elrinia.android.R;
import org.elrinia.android.feature.subjects.domain.model.Subject;
import org.elrinia.android.feature.subjects.domain.model.SubjectDetail;
import org.elrinia.android.feature.subjects.domain.model.SubjectLevel;

/**
 * The subject page's materials section: under the subject's stage, its books (the textbook, summary, question bank,
 * exams and references tiles of SubjectPageContent); the header's action opens the materials.
 */
public final class SubjectMaterialsContent implements kotlin.jvm.functions.Function3 {
    public final long accentColor;
    public final Function1 onNavigate;
    public final String materialsRoute;
    public final String questionBankRoute;
    public final String upcomingExamsRoute;
    public final Subject subject;
    public final SubjectDetail detail;
    public final SubjectLevel level;

    public SubjectMaterialsContent(long accentColor, Function1 onNavigate, String materialsRoute, String questionBankRoute,
                                   String upcomingExamsRoute, Subject subject, SubjectDetail detail, SubjectLevel level) {
        this.accentColor = accentColor;
        this.onNavigate = onNavigate;
        this.materialsRoute = materialsRoute;
        this.questionBankRoute = questionBankRoute;
        this.upcomingExamsRoute = upcomingExamsRoute;
        this.subject = subject;
        this.detail = detail;
        this.level = level;
    }

    @Override
    public Object invoke(Object scope, Object p2, Object changed) {
        mr1 composer = (mr1) p2;
        String stage = level == null ? null : xfa.v(level == SubjectLevel.ELEMENTARY ? R.string.subjects_page_stage_elementary
                : level == SubjectLevel.MIDDLE ? R.string.subjects_page_stage_middle : R.string.subjects_page_stage_high, composer);
        dz3 open = () -> onNavigate.invoke(materialsRoute);
        // The books: the textbook (its reader), the summary, the question bank, the exams and the references
        // (the materials of that type), the first commit's tiles (SubjectPageContent's subject-page path).
        NavigationHandler navigate = onNavigate::invoke;
        SubjectDetailComposables.subjectSection(xfa.v(R.string.subjects_detail_materials, composer), stage, open,
                new zo1(-1, true, new SubjectPageContent(accentColor, navigate, questionBankRoute, upcomingExamsRoute, materialsRoute, subject, detail, level)),
                composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
