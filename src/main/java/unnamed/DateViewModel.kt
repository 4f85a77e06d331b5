package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.Clock
import java.time.LocalDate
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.elrinia.android.feature.attendance.domain.model.QuickMark
import org.elrinia.android.feature.attendance.domain.model.QuickSection
import org.elrinia.android.feature.attendance.domain.model.RosterStudent
import org.elrinia.android.feature.attendance.domain.model.SaveOutcome
import org.elrinia.android.feature.attendance.domain.model.SectionRoster

/**
 * Holds the state of the Quick Attendance screen.
 */
class DateViewModel(
    private val repository: AttendanceRepository2,
    private val clock: Clock, // Clock used to set the default date
) : ViewModel() {
    /**
     * The start date comes from the injected clock, so a fixed clock gives a fixed "today".
     * Null sections mean they are still loading.
     */
    @JvmField
    val uiState =
            MutableStateFlow(
                    QuickAttendanceUiState(LocalDate.now(clock), true, null, false, null, null, "", false, null, null),
            )

    val state: MutableStateFlow<QuickAttendanceUiState> get() = uiState

    /** The roster load of the selected section; a new selection cancels it. */
    var job: Job? = null

    /** The collection of the sections flow; a new load cancels it. */
    private var loadJob: Job? = null

    init {
        // The first load runs at construction, for the clock's current date.
        loadAttendanceFor()
    }

    /**
     * Resets the transient state and starts a new load in [viewModelScope].
     */
    fun loadAttendanceFor() {
        // Only the failure and the saving flag are reset here; the sections shown stay until new ones arrive.
        _uiStateUpdate { it.copy(loadFailed = false, saving = false) }

        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // today is read once when collection starts, so a later date change does not
            // switch this flow.
            repository.getAttendanceFor(uiState.value.today)
                    .catch { _uiStateUpdate { it.copy(loadFailed = true, sections = it.sections ?: emptyList<QuickSection>()) } }
                    .collect { context ->
                        // When new data arrives, update the state; the running section (first in order) is opened.
                        val selected = uiState.value.selectedSectionId
                            ?: context.sections.firstOrNull { it.isCurrent }?.id
                            ?: context.sections.singleOrNull()?.id
                        _uiStateUpdate {
                            it.copy(
                                    isSchoolDay = context.isSchoolDay,
                                    sections = context.sections,
                                    selectedSectionId = selected,
                                    roster = selected?.let { id -> context.cachedRosters[id]?.students } ?: it.roster,
                            )
                        }
                    }
        }
    }

    /** Retry after a failed load: the sections and roster are fetched again. */
    fun resetState() {
        job?.cancel()
        _uiStateUpdate { it.copy(sections = null, roster = null, saved = null, saveError = null) }
        loadAttendanceFor()
    }

    /** Loads the roster of [sectionId] for today (the selection itself is set by the caller). */
    suspend fun loadRoster(sectionId: String) {
        val roster: SectionRoster = try {
            repository.getSectionRoster(sectionId, uiState.value.today)
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            _uiStateUpdate { if (it.selectedSectionId == sectionId) it.copy(loadFailed = true) else it }
            return
        }
        _uiStateUpdate { if (it.selectedSectionId == sectionId) it.copy(roster = roster.students) else it }
    }

    /** Saves [mark]; the outcome becomes the banner (saved or queued) or the save error. */
    suspend fun save(mark: QuickMark, roster: List<RosterStudent>) {
        val outcome = try {
            repository.saveQuickMark(mark)
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            SaveOutcome.Rejected(e.message)
        }
        _uiStateUpdate { state ->
            val marked = { sections: List<*>? ->
                sections?.map { s -> (s as QuickSection).let { if (it.id == mark.sectionId) it.copy(markedCount = roster.size) else it } }
            }
            when (outcome) {
                is SaveOutcome.Saved -> state.copy(saving = false, saved = SavedState(outcome.summary, false), sections = marked(state.sections))
                SaveOutcome.Queued -> state.copy(saving = false, saved = SavedState(null, true), sections = marked(state.sections))
                SaveOutcome.AlreadyNewer -> state.copy(saving = false, saveError = SaveFailure("duplicate"))
                is SaveOutcome.Rejected -> state.copy(saving = false, saveError = SaveFailure(outcome.code))
            }
        }
    }

    private inline fun _uiStateUpdate(function: (QuickAttendanceUiState) -> QuickAttendanceUiState) = uiState.update(function)
}
