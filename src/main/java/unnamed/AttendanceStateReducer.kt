package unnamed

import org.elrinia.android.feature.attendance.domain.model.TodayTotals

/**
 * The attendance screen's access state: loading, the admin or developer flag, restriction, error and
 * today's totals; the late cutoff the server took for today, or why it refused one.
 */
data class AttendanceStateReducer(
    val isLoading: Boolean = false,
    val isAdminOrDeveloper: Boolean = false,
    val isRestricted: Boolean = false,
    val error: String? = null,
    val totals: TodayTotals? = null,
    @JvmField val cutoff: String? = null,
    @JvmField val cutoffError: String? = null,
) {
    companion object {
        /** The state's stability bits in a composable's changed flags: 0, compared by equals. */
        @JvmField
        val stableFlags = 0
    }
}
