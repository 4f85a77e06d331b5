/*
 * Immutable snapshot of a preferences screen: six notification toggles, a quiet-hours window given
 * as start and end strings, an emergency-override flag and a loading flag. Callers derive a
 * changed snapshot through copy, which picks each boolean from either the source or the argument
 * according to a bit mask. equals, hashCode and toString all cover the same ten fields, so
 * snapshots built from equal values compare, hash and print alike.
 */
package unnamed;

public final class CommunicationPreferencesUiState {
    public final boolean attendanceEnabled;
    public final boolean announcementsEnabled;
    public final boolean emergencyOverride;
    public final boolean eventsEnabled;
    public final boolean feesEnabled;
    public final boolean gradesEnabled;
    public final boolean isLoading;
    public final boolean quietHoursEnabled;
    public final String quietHoursEnd;
    public final String quietHoursStart;

    /**
     * Parameter order differs from the field declarations: the six toggles come first, then
     * quiet-hours start and end, then emergencyOverride and isLoading. copy relies on this order
     * when it calls back into the constructor.
     */
    public CommunicationPreferencesUiState(boolean attendanceEnabled, boolean gradesEnabled, boolean feesEnabled, boolean announcementsEnabled, boolean eventsEnabled, boolean quietHoursEnabled, String quietHoursStart, String quietHoursEnd, boolean emergencyOverride, boolean isLoading) {
        this.attendanceEnabled = attendanceEnabled;
        this.gradesEnabled = gradesEnabled;
        this.feesEnabled = feesEnabled;
        this.announcementsEnabled = announcementsEnabled;
        this.eventsEnabled = eventsEnabled;
        this.quietHoursEnabled = quietHoursEnabled;
        this.quietHoursStart = quietHoursStart;
        this.quietHoursEnd = quietHoursEnd;
        this.emergencyOverride = emergencyOverride;
        this.isLoading = isLoading;
    }

    // Quiet-hours start and end are always taken from the source state.
    public static CommunicationPreferencesUiState copy(CommunicationPreferencesUiState communicationPreferencesUiState, boolean attendanceEnabled, boolean gradesEnabled, boolean feesEnabled, boolean announcementsEnabled, boolean eventsEnabled, boolean quietHoursEnabled, boolean emergencyOverride, boolean isLoading, int mask) {
        // A set mask bit keeps the source state's value and a clear bit takes the argument: 1
        // attendance, 2 grades, 4 fees, 8 announcements, 16 events, 32 quiet hours, 256 emergency
        // override and 512 loading. Bits 64 and 128 change nothing here. For example, mask 511
        // keeps every other flag from the source, and only isLoading comes from the argument.
        boolean newAttendanceEnabled = (mask & 1) != 0 ? communicationPreferencesUiState.attendanceEnabled : attendanceEnabled;
        boolean newGradesEnabled = (mask & 2) != 0 ? communicationPreferencesUiState.gradesEnabled : gradesEnabled;
        boolean newFeesEnabled = (mask & 4) != 0 ? communicationPreferencesUiState.feesEnabled : feesEnabled;
        boolean newAnnouncementsEnabled = (mask & 8) != 0 ? communicationPreferencesUiState.announcementsEnabled : announcementsEnabled;
        boolean newEventsEnabled = (mask & 16) != 0 ? communicationPreferencesUiState.eventsEnabled : eventsEnabled;
        boolean newQuietHoursEnabled = (mask & 32) != 0 ? communicationPreferencesUiState.quietHoursEnabled : quietHoursEnabled;
        String g = communicationPreferencesUiState.quietHoursStart;
        String h = communicationPreferencesUiState.quietHoursEnd;
        boolean newEmergencyOverride = (mask & 256) != 0 ? communicationPreferencesUiState.emergencyOverride : emergencyOverride;
        boolean newIsLoading = (mask & 512) != 0 ? communicationPreferencesUiState.isLoading : isLoading;
        communicationPreferencesUiState.getClass();
        return new CommunicationPreferencesUiState(newAttendanceEnabled, newGradesEnabled, newFeesEnabled, newAnnouncementsEnabled, newEventsEnabled, newQuietHoursEnabled, g, h, newEmergencyOverride, newIsLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunicationPreferencesUiState)) {
            return false;
        }
        CommunicationPreferencesUiState communicationPreferencesUiState = (CommunicationPreferencesUiState) obj;
        // The quiet-hours strings are compared by calling equals on this instance's values, so a
        // null quietHoursStart or quietHoursEnd here throws NullPointerException instead of
        // returning false.
        return this.attendanceEnabled == communicationPreferencesUiState.attendanceEnabled && this.gradesEnabled == communicationPreferencesUiState.gradesEnabled && this.feesEnabled == communicationPreferencesUiState.feesEnabled && this.announcementsEnabled == communicationPreferencesUiState.announcementsEnabled && this.eventsEnabled == communicationPreferencesUiState.eventsEnabled && this.quietHoursEnabled == communicationPreferencesUiState.quietHoursEnabled && this.quietHoursStart.equals(communicationPreferencesUiState.quietHoursStart) && this.quietHoursEnd.equals(communicationPreferencesUiState.quietHoursEnd) && this.emergencyOverride == communicationPreferencesUiState.emergencyOverride && this.isLoading == communicationPreferencesUiState.isLoading;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order, starting from attendanceEnabled times 31, and
        // each CheckUtil helper receives the running value, 31 and the next field. isLoading is
        // added last, outside the chain. Any field that equals compares must also be folded in
        // here, or equal snapshots could hash differently.
        return Boolean.hashCode(this.isLoading) + CheckUtil.mixBoolean(CheckUtil.mixString(CheckUtil.mixString(CheckUtil.mixBoolean(CheckUtil.mixBoolean(CheckUtil.mixBoolean(CheckUtil.mixBoolean(CheckUtil.mixBoolean(Boolean.hashCode(this.attendanceEnabled) * 31, 31, this.gradesEnabled), 31, this.feesEnabled), 31, this.announcementsEnabled), 31, this.eventsEnabled), 31, this.quietHoursEnabled), 31, this.quietHoursStart), 31, this.quietHoursEnd), 31, this.emergencyOverride);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommunicationPreferencesUiState(attendanceEnabled=");
        sb.append(this.attendanceEnabled);
        sb.append(", gradesEnabled=");
        sb.append(this.gradesEnabled);
        sb.append(", feesEnabled=");
        // Each helper call takes a value, the next label, another value and the label after that,
        // so the labels must stay in the order of the fields that follow them.
        StringFormatter.appendBooleans(sb, this.feesEnabled, ", announcementsEnabled=", this.announcementsEnabled, ", eventsEnabled=");
        StringFormatter.appendBooleans(sb, this.eventsEnabled, ", quietHoursEnabled=", this.quietHoursEnabled, ", quietHoursStart=");
        ComposableLambda2.appendStrings(sb, this.quietHoursStart, ", quietHoursEnd=", this.quietHoursEnd, ", emergencyOverride=");
        sb.append(this.emergencyOverride);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(")");
        return sb.toString();
    }
}
