/*
 * Loads one day's readiness list from the admin repository into a state flow, starting with today
 * by the injected clock. Each load cancels the previous job, so only the latest requested day
 * writes its result. refresh reloads the shown day, and selectSection only changes which class is
 * open.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.IOException
import java.time.Clock
import java.time.LocalDate
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import retrofit2.HttpException

/** The daily online-readiness page (admin): each class's sessions, supervisor and students on a day. */
class ClassReadinessViewModel(@JvmField val repository: AdminRepository, private val clock: Clock) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(ReadinessUiState())

    /** The state as the screen collects it. */
    @JvmField
    val uiState = state

    private var loadJob: Job? = null

    init {
        load(LocalDate.now(clock).toString())
    }

    /** Loads the day [date] (yyyy-MM-dd); the class opened stays open while the day still lists it. */
    fun load(date: String) {
        state.update { it.copy(loading = true, error = null) }
        // Without the cancel, a slower earlier day could land after a later one and overwrite it.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            when (val result = repository.readiness(date)) {
                is LoadSuccess -> state.update { current ->
                    val day = result.data
                    // For example, with class s2 open and the new day listing s1 and s3, the
                    // selection becomes null.
                    val selected = current.selectedSectionId?.takeIf { id -> day.classes.any { it.sectionId == id } }
                    current.copy(date = day.date, readinessList = day.classes, loading = false, selectedSectionId = selected)
                }
                is Failure -> state.update {
                    val error = result.error
                    val reason = when {
                        // Only HTTP 403 maps to NotSupervisor; IO errors map to Offline, and any
                        // other error to Failed.
                        error is HttpException && error.code() == 403 -> ReadinessError.NotSupervisor
                        error is IOException -> ReadinessError.Offline
                        else -> ReadinessError.Failed
                    }
                    // The requested date is kept on failure, so refresh retries that day rather
                    // than today.
                    it.copy(date = date, readinessList = emptyList(), loading = false, error = reason, selectedSectionId = null)
                }
                else -> Unit
            }
        }
    }

    fun refresh() = load(state.value.date ?: LocalDate.now(clock).toString())

    fun selectSection(sectionId: String?) = state.update { it.copy(selectedSectionId = sectionId) }
}
