/*
 * Holds one snapshot of a grades screen: a loading flag, the records, the error text and the
 * selected filter, with cachedAt set apart from the constructor. copy builds a changed snapshot,
 * and equals, hashCode and toString cover only the four constructor fields.
 */
package unnamed;

import java.util.List;

public final class GradesUiState {
    public final boolean isLoading;
    public final List records;
    public final String error;
    public final ResourceHolder selectedFilter;
    /** When the shown grades were cached for offline use (null when they come from the server). */
    public String cachedAt;

    public GradesUiState(boolean isLoading, List records, String error, ResourceHolder selectedFilter) {
        super();
        this.isLoading = isLoading;
        this.records = records;
        this.error = error;
        this.selectedFilter = selectedFilter;
    }

    /**
     * Each set bit in mask keeps the state's own field and ignores the matching argument: 1
     * isLoading, 2 records, 4 error, 8 selectedFilter; mask 13 (1+4+8) takes only records from the
     * arguments, and cachedAt is always carried over.
     */
    public static GradesUiState copy(GradesUiState state, boolean isLoading, List records, String error, ResourceHolder selectedFilter, int mask) {
        if((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if((mask & 2) != 0) {
            records = state.records;
        }
        if((mask & 4) != 0) {
            error = state.error;
        }
        if((mask & 8) != 0) {
            selectedFilter = state.selectedFilter;
        }
        // After masking, records and selectedFilter must be non-null or getClass throws a
        // NullPointerException; error may stay null.
        records.getClass();
        selectedFilter.getClass();
        GradesUiState copied = new GradesUiState(isLoading, records, error, selectedFilter);
        copied.cachedAt = state.cachedAt;
        return copied;
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof GradesUiState)) {
            return false;
        }
        if(this.isLoading != ((GradesUiState)object).isLoading) {
            return false;
        }
        if(!ObjectsUtil.areEqual(this.records, ((GradesUiState)object).records)) {
            return false;
        }
        if(!ObjectsUtil.areEqual(this.error, ((GradesUiState)object).error)) {
            return false;
        }
        // selectedFilter is compared by reference, and cachedAt is not compared, so states that
        // differ only in cache time are equal.
        return this.selectedFilter == ((GradesUiState)object).selectedFilter;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, leaving out cachedAt
        // just as equals does.
        int result = HashUtil.addHash(Boolean.hashCode(this.isLoading) * 0x1F, 0x1F, this.records);
        String s = this.error;
        // A null error contributes 0.
        int withError = (result + (s == null ? 0 : s.hashCode())) * 0x1F;
        return this.selectedFilter.hashCode() + withError;
    }

    @Override
    public String toString() {
        return "GradesUiState(isLoading=" + this.isLoading + ", records=" + this.records + ", error=" + this.error + ", selectedFilter=" + this.selectedFilter + ')';
    }
}
