package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.Clock
import java.time.LocalDateTime
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.elrinia.android.feature.timetable.data.remote.dto.TimetableBundle
import org.elrinia.android.feature.timetable.domain.model.toChild
import org.elrinia.android.feature.timetable.domain.model.toWeek

// State holder — loads the timetable, emits immutable UI state.
class TimetableViewModel2(
  val repository: TimetableRepo,
  languageProvider: LanguageProvider,
  val clock: Clock,
) : ViewModel() {

    /** Mutable state owned by viewModel. */
    val mutableState: MutableStateFlow<TimetableUiState> = run {
        val role = languageProvider.role()
        val language = languageProvider.language()
        val minuteOfDay = currentMinuteOfDay()
        // First tab without a path, Today if there is none.
        val tab = visibleTabs(role).firstOrNull { it.path == null } ?: TimetableTab.Today
        MutableStateFlow(
            TimetableUiState(
                role, language, true, false, false, null, tab, null,
                emptyList(), null, null, null, minuteOfDay, null,
            ),
        )
    }

    /**
     * Public [StateFlow] exposed to the UI layer.
     */
    val uiState: StateFlow<TimetableUiState> = mutableState.asStateFlow()

    // region Init

    init {
      // Loading starts as soon as the view model is created, using the initial mode and childId.
      viewModelScope.launch { loadTimetable() }
    }

    // endregion

    // region Actions

    fun updateTimetable(bundle: TimetableBundle, isCached: Boolean, isLoading: Boolean) {
        // dayOfWeek runs from Monday 1 to Sunday 7. The modulo maps Sunday to 0, so Monday stays 1
        // and Saturday 6.
        val dayIndex = LocalDateTime.now(clock).dayOfWeek.value % 7
        mutableState.update { state ->
          state.copy(
            loading = isLoading,
            stale = isCached,
            error = false,
            timetable = bundle.toWeek(dayIndex),
            children = if (state.mode == Mode.Guardian) {
              // Only Guardian mode takes the child list from the bundle. Other modes keep the list
              // they had.
              bundle.children.map { it.toChild() }
            } else {
              state.children
            },
            childId = bundle.childId ?: state.childId,
            minuteOfDay = currentMinuteOfDay(),
          )
        }
    }

    suspend fun loadTimetable() {
      // Mode and childId are read once here. Later changes don't affect this load.
      val state = mutableState.value
      // Modes 0 and 1 load their own timetable, mode 2 the selected child's, mode 3 loads nothing.
      val result: TimetableResult = when (state.mode.ordinal) {
        0, 1 -> repository.fetchTimetable()
        2 -> repository.fetchChildTimetable(state.childId)
        // Returns without touching state, so the loading flag keeps its current value.
        3 -> return
        else -> throw NoWhenBranchMatchedException()
      }
      // Success and Cached both go through updateTimetable, which clears the error flag.
      when (result) {
        is TimetableResult.Fresh -> updateTimetable(result.bundle, isCached = false, isLoading = false)
        is TimetableResult.Cached -> updateTimetable(result.bundle, isCached = true, isLoading = false)
        is TimetableResult.Failure -> {
            // Keep showing an earlier timetable as stale; without one, show the error.
            mutableState.update { current ->
                val timetable = current.timetable
                current.copy(loading = false, stale = timetable != null, error = timetable == null)
            }
        }
      }
    }

    // endregion

    // region Helpers

    fun currentMinuteOfDay(): Int {
        val now = LocalDateTime.now(clock)
        // For example 14:35 gives 14 × 60 + 35 = 875. Values run from 0 to 1439.
        return now.hour * 60 + now.minute
    }

    // endregion
}
