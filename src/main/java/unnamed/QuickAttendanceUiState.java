/*
 * Immutable snapshot of a quick attendance screen: the day and whether it is a school day, the
 * loaded sections and the selected one, the roster and search text, and the progress and outcome
 * of a save. Updates go through copy, which takes a bit mask that chooses the fields to keep from
 * an existing instance. equals, hashCode and toString cover every constructor argument. saveStatus
 * is computed in the constructor, so it always agrees with saved and saveError.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class QuickAttendanceUiState {
    public final LocalDate today;
    public final boolean isSchoolDay;
    public final List sections;
    public final boolean loadFailed;
    public final String selectedSectionId;
    public final List roster;
    public final String search;
    public final boolean saving;
    public final SavedState saved;
    public final SaveFailure saveError;
    /** The banner's status: the finished save, else the refused one, else none. */
    public final SaveStatus saveStatus;

    public QuickAttendanceUiState(LocalDate localDate, boolean z, List list, boolean z2, String str, List list2, String str2, boolean z3, SavedState savedState, SaveFailure saveFailure) {
        this.today = localDate;
        this.isSchoolDay = z;
        this.sections = list;
        this.loadFailed = z2;
        this.selectedSectionId = str;
        this.roster = list2;
        this.search = str2;
        this.saving = z3;
        this.saved = savedState;
        this.saveError = saveFailure;
        this.saveStatus = savedState != null ? savedState : saveFailure;
    }

    /**
     * Each set bit in i replaces the matching argument with the instance's own value: 1 today, 2
     * isSchoolDay, 4 sections, 8 loadFailed, 16 selectedSectionId, 32 roster, 64 search, 128
     * saving, 256 saved, 512 saveError. For example, i = 1023 - 128 = 895 keeps every field except
     * saving.
     */
    public static QuickAttendanceUiState copy(QuickAttendanceUiState instance, LocalDate localDate, boolean z, List list, boolean z2, String str, List list2, String str2, boolean z3, SavedState savedState, SaveFailure saveFailure, int i) {
        if ((i & 1) != 0) {
            localDate = instance.today;
        }
        if ((i & 2) != 0) {
            z = instance.isSchoolDay;
        }
        if ((i & 4) != 0) {
            list = instance.sections;
        }
        if ((i & 8) != 0) {
            z2 = instance.loadFailed;
        }
        if ((i & 16) != 0) {
            str = instance.selectedSectionId;
        }
        if ((i & 32) != 0) {
            list2 = instance.roster;
        }
        if ((i & 64) != 0) {
            str2 = instance.search;
        }
        if ((i & 128) != 0) {
            z3 = instance.saving;
        }
        if ((i & 256) != 0) {
            savedState = instance.saved;
        }
        if ((i & 512) != 0) {
            saveFailure = instance.saveError;
        }
        // getClass throws NullPointerException on null, so a null instance or a null final date
        // fails here, even when the mask read nothing from the instance.
        instance.getClass();
        localDate.getClass();

        return new QuickAttendanceUiState(localDate, z, list, z2, str, list2, str2, z3, savedState, saveFailure);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickAttendanceUiState)) {
            return false;
        }
        QuickAttendanceUiState other = (QuickAttendanceUiState) obj;
        // saveStatus is left out because it is computed from saved and saveError, which are
        // compared. today and search are called directly, so both must be non-null here.
        if (!this.today.equals(other.today) || this.isSchoolDay != other.isSchoolDay || !ObjectsUtil.equal(this.sections, other.sections) || this.loadFailed != other.loadFailed || !ObjectsUtil.equal(this.selectedSectionId, other.selectedSectionId) || !ObjectsUtil.equal(this.roster, other.roster) || !this.search.equals(other.search) || this.saving != other.saving || !ObjectsUtil.equal(this.saved, other.saved) || !ObjectsUtil.equal(this.saveError, other.saveError)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as result * 31 + next, and nullable fields count 0 when null. If
        // today hashes to 2 and isSchoolDay is true, the start is 2 * 31 + 1231 = 1293.
        int result = Boolean.hashCode(this.isSchoolDay) + (this.today.hashCode() * 31);
        int sections = this.sections == null ? 0 : this.sections.hashCode();
        int loadFailed = Boolean.hashCode(this.loadFailed);
        int selectedSectionId = this.selectedSectionId == null ? 0 : this.selectedSectionId.hashCode();
        int roster = this.roster == null ? 0 : this.roster.hashCode();
        int search = this.search.hashCode();
        int saving = Boolean.hashCode(this.saving);
        int saved = this.saved == null ? 0 : this.saved.hashCode();
        int saveError = this.saveError == null ? 0 : this.saveError.hashCode();
        return (((((((result * 31 + sections) * 31 + loadFailed) * 31 + selectedSectionId) * 31 + roster) * 31 + search) * 31 + saving) * 31 + saved) * 31 + saveError;
    }

    @Override
    public final String toString() {
        // The text lists the ten constructor fields in order and leaves out the derived
        // saveStatus.
        StringBuilder sb = new StringBuilder("QuickAttendanceUiState(today=");
        sb.append(this.today);
        sb.append(", isSchoolDay=");
        sb.append(this.isSchoolDay);
        sb.append(", sections=");
        sb.append(this.sections);
        sb.append(", loadFailed=");
        sb.append(this.loadFailed);
        sb.append(", selectedSectionId=");
        sb.append(this.selectedSectionId);
        sb.append(", roster=");
        sb.append(this.roster);
        sb.append(", search=");
        sb.append(this.search);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", saved=");
        sb.append(this.saved);
        sb.append(", saveError=");
        sb.append(this.saveError);
        sb.append(")");
        return sb.toString();
    }
}
