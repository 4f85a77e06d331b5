package unnamed;

import kotlin.jvm.functions.Function1;
import org.elrinia.android.R;
import org.elrinia.android.feature.subjects.domain.model.Subject;
import org.elrinia.android.feature.subjects.domain.model.SubjectDetail;
import org.elrinia.android.feature.subjects.domain.model.SubjectLevel;

/**
 * The subject page's materials section: under the subject's stage, links to its materials, its
 * textbook, its question bank and its upcoming exams; the header's action opens the materials.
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
        SubjectDetailComposables.subjectSection(xfa.v(R.string.subjects_detail_materials, composer), stage, open,
                new zo1(-1, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    mr1 inner = (mr1) c;
                    link(R.string.subjects_detail_materials, materialsRoute, inner);
                    link(R.string.subjects_page_textbook, "/subjects/" + subject.getSlug() + "/textbook", inner);
                    link(R.string.subjects_page_qbank_book, questionBankRoute, inner);
                    link(R.string.subjects_page_exams_book, upcomingExamsRoute, inner);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    private void link(int label, String route, mr1 composer) {
        UiKit.labelled(xfa.v(label, composer), (ClickAction) () -> onNavigate.invoke(route), null, true, composer);
    }
}
