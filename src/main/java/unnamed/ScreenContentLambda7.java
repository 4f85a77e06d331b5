/*
 * Replays one of three composables when its scope recomposes, chosen by kind, using the two
 * captured arguments and the changed flags of the earlier call. The flags are prepared once before
 * the switch. first and second are cast to the parameter types of the chosen composable, so a
 * mismatch throws ClassCastException on replay.
 */
package unnamed;

import kotlin.Unit;
import org.elrinia.android.feature.reportcards.domain.model.AttendanceSummary;
import org.elrinia.android.feature.reportcards.domain.model.SubjectReport;

/**
 * Restart blocks that run a composable again with the same arguments when its scope recomposes;
 * kind picks it (20: LiveRecordingScreens.VideoPlayer; 26 and 27: the report card's attendance
 * summary and subject rows).
 */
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
    public Object invoke(Object composer, Object force) {
        // The lowest bit is set on the stored flags, which stay unchanged for later replays.
        int flags = ChangedFlags.update(changed | 1);
        switch (kind) {
            case 20:
                LiveRecordingScreens.VideoPlayer((String) first, (ClickAction) second, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 26:
                ReportCardScreens.AttendanceSummarySection((AttendanceSummary) first, (n07) second, (mr1) composer, flags);
                return Unit.INSTANCE;
            case 27:
                ReportCardScreens.SubjectReportRow((SubjectReport) first, (n07) second, (mr1) composer, flags);
                return Unit.INSTANCE;
            default:
                // Any kind other than 20, 26 or 27 fails only when the block runs, not when it is
                // built.
                throw new IllegalStateException("No restart block of kind " + kind);
        }
    }
}
