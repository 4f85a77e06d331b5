package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.elrinia.android.feature.reportcards.domain.model.AttendanceSummary;
import org.elrinia.android.feature.reportcards.domain.model.SubjectReport;

public final class ScreenContentLambda7 implements tz3 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public ScreenContentLambda7(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 20:
                LiveRecordingScreens.VideoPlayer((String) first, (ClickAction) second, (Composer) composer, ChangedFlags.z(changed | 1));
                return klb.a;
            default:
                throw new IllegalStateException("No restart block of kind " + kind);
        }
    }

    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public ScreenContentLambda7(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = ChangedFlags.update(changed | 1);
        switch (kind) {
            case 26:
                ReportCardScreens.AttendanceSummarySection((AttendanceSummary) first, (n07) second, (mr1) composer, flags);
                return Unit.INSTANCE;
            case 27:
                ReportCardScreens.SubjectReportRow((SubjectReport) first, (n07) second, (mr1) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart block of kind " + kind);
        }
    }
}
