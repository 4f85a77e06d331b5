/*
 * Immutable state for a school analysis screen: an analysis that may be null, a loading flag, and
 * an error that may be null. Equality covers all three fields, and a static copy helper builds a
 * new state from an old one.
 */
package unnamed;

import org.elrinia.android.feature.admin.domain.model.SchoolAnalysis;

public final class SchoolAnalysisUiState {
    public final SchoolAnalysis analysis;
    public final boolean isLoading;
    public final AnalysisError error;

    public SchoolAnalysisUiState(SchoolAnalysis schoolAnalysis, boolean z, AnalysisError error) {
        this.analysis = schoolAnalysis;
        this.isLoading = z;
        this.error = error;
    }

    // Mask bit 1 keeps the current analysis, bit 4 the current error; without bit 4 the error is cleared.
    public static SchoolAnalysisUiState copy(SchoolAnalysisUiState state, SchoolAnalysis analysis, boolean isLoading, int mask) {
        // Example: mask 5 keeps both the analysis and the error from state, so only isLoading
        // changes. Mask 0 takes the given analysis and clears the error.
        SchoolAnalysis newAnalysis = (mask & 1) != 0 ? state.analysis : analysis;
        AnalysisError newError = (mask & 4) != 0 ? state.error : null;
        return new SchoolAnalysisUiState(newAnalysis, isLoading, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchoolAnalysisUiState)) {
            return false;
        }
        SchoolAnalysisUiState schoolAnalysisUiState = (SchoolAnalysisUiState) obj;
        // The error is compared with ==, by reference, while the analysis goes through n05.K, and
        // isLoading is compared by value.
        return n05.K(this.analysis, schoolAnalysisUiState.analysis) && this.isLoading == schoolAnalysisUiState.isLoading && this.error == schoolAnalysisUiState.error;
    }

    @Override
    public final int hashCode() {
        SchoolAnalysis schoolAnalysis = this.analysis;
        // A null analysis counts as 0. Its hash is multiplied by 31 and combined with isLoading by
        // t9a.l, and the error's hash, 0 when null, is added last.
        int partial = t9a.l((schoolAnalysis == null ? 0 : schoolAnalysis.hashCode()) * 31, 31, this.isLoading);
        AnalysisError error = this.error;
        return partial + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SchoolAnalysisUiState(analysis=" + this.analysis + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
