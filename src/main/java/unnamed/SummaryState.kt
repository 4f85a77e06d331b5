package unnamed

import org.elrinia.android.feature.attendance.domain.model.AttendanceStats

/**
 * A summary page's state: the attendance summary card (the summary once loaded, whether a load runs,
 * the last error), the settings summary page (loading until the first entity arrives, then it) and a
 * trend summary card (SummaryContentLambda).
 */
data class SummaryState(
    val summary: AttendanceStats? = null,
    val isLoading: Boolean = true,
    val error: String? = null,
    @JvmField val entity: Any? = null,
    /** A trend summary card: the current value, its change, the chart's values, and the lines below. */
    @JvmField val currentValue: Float = 0f,
    @JvmField val delta: Float? = null,
    @JvmField val indicatorData: List<Float> = emptyList(),
    @JvmField val items: List<ListItem> = emptyList(),
)

/** [SummaryState.copy] under the names the retry task (UiStateLoader kind 0) gives its fields. */
fun SummaryState.copy(
    loading: Boolean = isLoading,
    error: String? = this.error,
    data: AttendanceStats? = summary,
): SummaryState = copy(summary = data, isLoading = loading, error = error)
