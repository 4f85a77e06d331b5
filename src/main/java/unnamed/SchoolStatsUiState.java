/*
 * Immutable screen state holding optional school statistics, a loading flag and an optional error
 * message. It provides a mask-based copy, equality and hashing that accept null stats and error,
 * and a readable string form.
 */
package unnamed;

import org.elrinia.android.feature.admin.domain.model.SchoolStats;

public final class SchoolStatsUiState {
    public final String error;
    public final boolean isLoading;
    public final SchoolStats stats;

    public SchoolStatsUiState(SchoolStats schoolStats, boolean isLoading, String error) {
        this.stats = schoolStats;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Mask bit 1 keeps the source stats and bit 4 keeps the source error; isLoading always comes
     * from the argument. For example, mask 5 with isLoading true returns the same stats and error
     * with loading switched on.
     */
    public static SchoolStatsUiState copy$default(SchoolStatsUiState schoolStatsUiState, SchoolStats schoolStats, boolean isLoading, String error, int mask) {
        if ((mask & 1) != 0) {
            schoolStats = schoolStatsUiState.stats;
        }
        if ((mask & 4) != 0) {
            error = schoolStatsUiState.error;
        }
        schoolStatsUiState.getClass();
        return new SchoolStatsUiState(schoolStats, isLoading, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchoolStatsUiState)) {
            return false;
        }
        SchoolStatsUiState schoolStatsUiState = (SchoolStatsUiState) obj;
        return ObjectsUtil.areEqual(this.stats, schoolStatsUiState.stats) && this.isLoading == schoolStatsUiState.isLoading && ObjectsUtil.areEqual(this.error, schoolStatsUiState.error);
    }

    @Override
    public final int hashCode() {
        SchoolStats schoolStats = this.stats;
        // A null stats or a null error contributes 0 to the hash.
        int l = CheckUtil.mixBoolean((schoolStats == null ? 0 : schoolStats.hashCode()) * 31, 31, this.isLoading);
        String str = this.error;
        return l + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SchoolStatsUiState(stats=");
        sb.append(this.stats);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        // The helper finishes the text with the error value and the closing parenthesis, then
        // returns the whole string.
        return Enums.appendWithSuffix(this.error, ")", sb);
    }
}
