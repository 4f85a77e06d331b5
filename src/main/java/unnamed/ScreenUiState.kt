package unnamed

import org.elrinia.android.feature.attendance.domain.model.AdvancedAttendanceAnalytics

/** The analytics tabs. */
enum class TabSelection {
    HEATMAP, DAY_PATTERN, SUBJECTS;

    companion object {
        @JvmField
        val ENTRIES: List<TabSelection> = entries
    }
}

/** Attendance analytics: the student's rates by day, weekday and subject, and the chosen tab. */
data class ScreenUiState(
    val isLoading: Boolean,
    val analytics: AdvancedAttendanceAnalytics?,
    val error: String?,
    @JvmField val selectedTab: TabSelection,
) {
    companion object {
        /** Java's copy: each set bit of [mask] (1, 2, 4, 8 in field order) keeps the field of [state]. */
        @JvmStatic
        fun copy(
            state: ScreenUiState,
            isLoading: Boolean,
            analytics: AdvancedAttendanceAnalytics?,
            error: String?,
            selectedTab: TabSelection?,
            mask: Int,
        ) = ScreenUiState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.analytics else analytics,
            if (mask and 4 != 0) state.error else error,
            if (mask and 8 != 0) state.selectedTab else selectedTab!!,
        )
    }
}
