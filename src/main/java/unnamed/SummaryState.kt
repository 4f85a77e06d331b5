package unnamed

import org.elrinia.android.feature.attendance.domain.model.AttendanceStats

/** The attendance summary card: the summary once loaded, whether a load runs, and the last error. */
data class SummaryState(
    val summary: AttendanceStats?,
    val isLoading: Boolean,
    val error: String?,
)

/** [SummaryState.copy] under the names the retry task (UiStateLoader kind 0) gives its fields. */
fun SummaryState.copy(
    loading: Boolean = isLoading,
    error: String? = this.error,
    data: AttendanceStats? = summary,
): SummaryState = SummaryState(data, loading, error)
