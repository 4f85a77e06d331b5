package unnamed;

/**
 * Immutable attendance entry. id, date and status are the required fields; period, subject, note
 * and markedBy may be null.
 */
public final class ChildAttendanceRecord {
    public final String id;
    public final String date;
    public final String status;
    public final String period;
    public final String subject;
    public final String note;
    public final String markedBy;

    public ChildAttendanceRecord(String id, String date, String status, String period, String subject, String note, String markedBy) {
        // hashCode calls id.hashCode() with no null guard, so it relies on this check for id, date
        // and status.
        CheckUtil.checkNotNull(id, date, status);
        this.id = id;
        this.date = date;
        this.status = status;
        this.period = period;
        this.subject = subject;
        this.note = note;
        this.markedBy = markedBy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildAttendanceRecord)) {
            return false;
        }
        ChildAttendanceRecord childAttendanceRecord = (ChildAttendanceRecord) obj;
        if (!ObjectsUtil.areEqual(this.id, childAttendanceRecord.id)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.date, childAttendanceRecord.date)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.status, childAttendanceRecord.status)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.period, childAttendanceRecord.period)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.subject, childAttendanceRecord.subject)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.note, childAttendanceRecord.note)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.markedBy, childAttendanceRecord.markedBy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = CheckUtil.hashString(CheckUtil.hashString(this.id.hashCode() * 31, 31, this.date), 31, this.status);
        String period = this.period;
        // Each optional field that is null adds 0 instead of being dereferenced. This keeps
        // records with unset fields hashable.
        int hashCode = (hash + (period == null ? 0 : period.hashCode())) * 31;
        String subject = this.subject;
        int hashCode2 = (hashCode + (subject == null ? 0 : subject.hashCode())) * 31;
        String note = this.note;
        int hashCode3 = (hashCode2 + (note == null ? 0 : note.hashCode())) * 31;
        String markedBy = this.markedBy;
        return hashCode3 + (markedBy != null ? markedBy.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilders.builderOf("ChildAttendanceRecord(id=", this.id, ", date=", this.date, ", status=");
        CameraUtils.appendAll(sb, this.status, ", period=", this.period, ", subject=");
        CameraUtils.appendAll(sb, this.subject, ", note=", this.note, ", markedBy=");
        return Enums.appendAndBuild(this.markedBy, ")", sb);
    }
}
