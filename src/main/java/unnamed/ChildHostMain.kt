package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import org.elrinia.android.feature.guardian.domain.model.Child

/** The guardian's timetable page ([ChildScheduleViewModel]) under the name its load (UiStateLoader kind 12) gives it. */
typealias ChildHostMain = ChildScheduleViewModel

/** The timetable page's state, as its load updates it. */
val ChildScheduleViewModel.stateFlow: MutableStateFlow<ChildTimetableUiState>
    get() = mutableState

/** The guardian's children: the list, or the error it failed with. */
suspend fun ChildDataSource.fetch(): ApiResult<List<Child>> = appResult { fetchDefault() }

/** [ChildTimetableUiState] with the children, the child shown and the error replaced, under the names the load gives them. */
fun ChildTimetableUiState.copy(
    kids: List<*> = children,
    selected: String? = selectedChildId,
    error: String? = this.error,
): ChildTimetableUiState = ChildTimetableUiState(kids, selected, slots, selectedDay, isLoading, error)
