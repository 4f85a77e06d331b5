package unnamed

/**
 * [DashboardUiState] under the names [TimetableViewModel] gives its fields: the sync notice is
 * syncState, the error errorMessage, the document timetable, the notice progress, the section
 * count dayOfWeek and the dismissed card indices notices.
 */
fun DashboardUiState(
    isLoading: Boolean,
    isRefreshing: Boolean,
    syncState: RefreshStatus,
    errorMessage: String?,
    role: UserRole,
    timetable: DocumentPayload?,
    progress: DashboardSections?,
    dayOfWeek: Int,
    notices: Collection<Any?>,
): DashboardUiState = DashboardUiState(isLoading, isRefreshing, syncState, errorMessage, role, timetable, progress, dayOfWeek, notices.toSet())

/** [DashboardUiState.copy] under the same names. */
fun DashboardUiState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    syncState: RefreshStatus = notice,
    errorMessage: String? = error,
    role: UserRole = this.role,
    timetable: DocumentPayload? = data,
    progress: DashboardSections? = sections,
    dayOfWeek: Int = sectionCount,
    notices: Collection<Any?> = dismissedActions,
): DashboardUiState = DashboardUiState(isLoading, isRefreshing, syncState, errorMessage, role, timetable, progress, dayOfWeek, notices.toSet())
