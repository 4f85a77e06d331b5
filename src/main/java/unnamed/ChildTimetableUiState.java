/*
 * Immutable UI state for a child's timetable screen: the child list, the selected child, the time
 * slots, the selected day, a loading flag and an optional error. Changes go through copy$default,
 * which builds a new instance with chosen fields replaced. equals, hashCode and toString cover all
 * six fields.
 */
package unnamed;

import java.util.List;

public final class ChildTimetableUiState {

    public ChildTimetableUiState(List list, String str, List list2, int i, boolean z, String str2) {
        // Both lists must be non-null, which getClass() enforces; selectedChildId and error may be
        // null.
        list.getClass();
        list2.getClass();
        this.children = list;
        this.selectedChildId = str;
        this.slots = list2;
        this.selectedDay = i;
        this.isLoading = z;
        this.error = str2;
    }

    /**
     * Each set bit of the mask i2 keeps the current value for one field: 1 children, 2
     * selectedChildId, 4 slots, 8 selectedDay, 16 isLoading, 32 error. Example: mask 9 keeps
     * children and selectedDay and takes the other four from the arguments.
     */
    public static ChildTimetableUiState copy$default(ChildTimetableUiState childTimetableUiState, List list, String str, List list2, int i, boolean z, String str2, int i2) {
        if ((i2 & 1) != 0) {
            list = childTimetableUiState.children;
        }
        if ((i2 & 2) != 0) {
            str = childTimetableUiState.selectedChildId;
        }
        if ((i2 & 4) != 0) {
            list2 = childTimetableUiState.slots;
        }
        if ((i2 & 8) != 0) {
            i = childTimetableUiState.selectedDay;
        }
        if ((i2 & 16) != 0) {
            z = childTimetableUiState.isLoading;
        }
        if ((i2 & 32) != 0) {
            str2 = childTimetableUiState.error;
        }
        childTimetableUiState.getClass();
        list.getClass();
        list2.getClass();
        return new ChildTimetableUiState(list, str, list2, i, z, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildTimetableUiState)) {
            return false;
        }
        ChildTimetableUiState childTimetableUiState = (ChildTimetableUiState) obj;
        // Equality requires all six fields to match, with the lists compared by their own equals,
        // so two states holding equal but distinct lists are equal.
        if (!ObjectsUtil.areEqual(this.children, childTimetableUiState.children) || !ObjectsUtil.areEqual(this.selectedChildId, childTimetableUiState.selectedChildId) || !ObjectsUtil.areEqual(this.slots, childTimetableUiState.slots) || this.selectedDay != childTimetableUiState.selectedDay || this.isLoading != childTimetableUiState.isLoading || !ObjectsUtil.areEqual(this.error, childTimetableUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null selectedChildId or
        // error contributes 0.
        int hashCode = this.children.hashCode() * 31;
        String str = this.selectedChildId;
        return CheckUtil.hashBoolean(g12.hashInt(this.selectedDay, CameraUtils.hashCombine((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.slots), 31), 31, this.isLoading) + (this.error != null ? this.error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ChildTimetableUiState(children=" + this.children + ", selectedChildId=" + this.selectedChildId + ", slots=" + this.slots + ", selectedDay=" + this.selectedDay + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }

    public final List children;
    public final boolean isLoading;
    public final int selectedDay;
    public final String selectedChildId;
    public final List slots;
    public final String error;
}
