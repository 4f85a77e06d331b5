package unnamed;

import org.elrinia.android.feature.reportcards.domain.model.AttendanceSummary;

/** Kind 16: the progress of a report card's attendance bar, the attendance percentage as a fraction of 1. */
public final class ContentCardAction implements ClickAction {
    public final AttendanceSummary summary;
    public final byte kind;

    public ContentCardAction(AttendanceSummary summary, byte kind) {
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return summary.getAttendancePercentage() / 100.0F;
    }
}
