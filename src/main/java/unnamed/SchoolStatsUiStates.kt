package unnamed

import org.elrinia.android.feature.admin.domain.model.SchoolStats

/** A copy of the school stats state with the given fields changed. */
fun SchoolStatsUiState.copy(
    stats: SchoolStats? = this.stats,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
): SchoolStatsUiState = SchoolStatsUiState(stats, isLoading, error)
