package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.elrinia.android.feature.reportcards.domain.model.SubjectReport;

/**
 * A subject of a report card: kind 0 its teacher's remarks, kind 1 its row of marks, grade and
 * percentage.
 */
public final class SubjectRowComposable implements Function2 {
    public final SubjectReport subjectReport;
    public final byte kind;

    public SubjectRowComposable(SubjectReport subjectReport, byte kind) {
        this.subjectReport = subjectReport;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        mr1 c = (mr1) composer;
        if (kind == 0) {
            TextBlock.emit(subjectReport.getSubjectName(), null, c);
            TextBlock.emit(subjectReport.getRemarks(), null, c);
        } else {
            ReportCardScreens.SubjectReportRow(subjectReport, ModifierCompanion.INSTANCE, c, 0);
        }
        return Unit.INSTANCE;
    }
}
