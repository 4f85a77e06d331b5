/*
 * Holds the timetable screen state and fills it from repository.loadTimetable and
 * lessonSource.fetch. On creation it seeds the current weekday and starts a load, a progress
 * refresh, and a collector that reloads on each refreshSignal change. Each load publishes a
 * loaded, cached or failed timetable and then refreshes progress. Cached and failed results
 * schedule a retry after the next entry in RetryPolicy.delays, and a success resets that sequence.
 */
package unnamed

import java.time.ZoneId
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Screen model for the timetable: loads the day's timetable and
 * retries with increasing delays while loading does not succeed.
 */
class TimetableViewModel(
    private val repository: ProgressStore,
    private val lessonSource: LessonSource,
    languageProvider: LanguageProvider,
    private val refreshSignal: RefreshSignal,
    private val clock: AppClock,
) : ViewModel() {

    private var alarmJob: Job? = null
    /**
     * Position in RetryPolicy.delays for the next retry; a successful load resets it to 0.
     */
    @JvmField
    var alarmIndex = 0

    private var lastTime:Long=0

    private val timeSource: () -> Long = System::currentTimeMillis

    /**
     * Cause of the latest cached or failed load; a success clears it.
     */
    private val lastError = MutableStateFlow<Any?>(null)

    private val _state: MutableStateFlow<DashboardUiState>
    val state: StateFlow<DashboardUiState>

    /** The state, as the dismiss handler changes it. */
    val stateFlow: MutableStateFlow<DashboardUiState> get() = _state

    private var refreshJob: Job? = null

    init {
        val role = languageProvider.userRole() ?: UserRole.UNKNOWN
        val instant = clock.now()
        // The zone comes from the clock override, then the clock zone, then the system default.
        // dayOfWeek.value runs from 1 (Monday) to 7 (Sunday), so % 7 gives Sunday 0 and Monday to
        // Saturday 1 to 6.
        val zone = clock.zoneOverride ?: clock.zone ?: ZoneId.systemDefault()
        _state = MutableStateFlow(
            DashboardUiState(
                isLoading = true,
                isRefreshing = false,
                syncState = RefreshStatus.None,
                errorMessage = null,
                role = role,
                timetable = null,
                progress = null,
                dayOfWeek = instant.atZone(zone).dayOfWeek.value % 7,
                notices = emptyList(),
            )
        )
        state = _state.asStateFlow()

        // Load the timetable for the current day.
        refreshJob = viewModelScope.launch {
            load(false)
        }

        viewModelScope.launch {
            refreshProgress()
        }

        viewModelScope.launch {
            // Each signal replaces any load in progress with a load that does not set the
            // refreshing flag.
            refreshSignal.changes.collect { refresh(false, true) }
        }
    }

    fun refresh(force: Boolean, reschedule: Boolean) {
        val job = refreshJob
        // When reschedule is false, a running load is kept; otherwise it is cancelled and a new
        // one starts with force as the refreshing flag.
        if (job != null && job.isActive) {
            if (!reschedule) return
            refreshJob?.cancel()
        }
        refreshJob = viewModelScope.launch {
            load(force)
        }
    }

    //Load the user's class data
    private suspend fun load(refreshing: Boolean) {
        this.lastTime = timeSource()
        _state.update {
            val instant = clock.now()
            val zone = clock.zoneOverride ?: clock.zone ?: ZoneId.systemDefault()
            it.copy(
                isRefreshing = refreshing,
                dayOfWeek = instant.atZone(zone).dayOfWeek.value % 7
            )
        }

        when (val load = repository.loadTimetable()) {
            is TimetableLoaded -> {
                val currentJob = currentCoroutineContext()[Job]
                // When the retry job's own load succeeds, alarmJob is the current job; the
                // identity check keeps it from cancelling itself before the progress refresh.
                if (alarmJob !== currentJob) alarmJob?.cancel()
                alarmIndex = 0
                lastError.value = null
                _state.update {
                    val timetable = load.timetable
                    // A roleKey that maps to UNKNOWN keeps the previous role.
                    val role = UserRole.from(timetable.roleKey).takeIf { role -> role != UserRole.UNKNOWN }
                        ?: it.role
                    it.copy(
                        isLoading = false,
                        isRefreshing = false,
                        errorMessage = null,
                        role = role,
                        timetable = timetable
                    )
                }
            }

            is TimetableCached -> {
                // Cached data is shown but still counts as a failure: its cause is kept,
                // errorMessage is left unchanged, and a retry is scheduled.
                lastError.value = load.cause
                _state.update {
                    it.copy(
                        isLoading = false,
                        isRefreshing = false,
                        timetable = load.timetable
                    )
                }
                scheduleAlarm()
            }

            is TimetableFailed -> {
                lastError.value = load.cause
                _state.update {
                    it.copy(
                        isLoading = false,
                        isRefreshing = false,
                        errorMessage = load.message
                    )
                }
                scheduleAlarm()
            }
        }
        refreshProgress()
    }

    private suspend fun refreshProgress() {
        val progress = when (val result = lessonSource.fetch()) {
            is ProgressAvailable -> result.progress
            ProgressMissing -> null
        }
        _state.update { it.copy(progress = progress) }
    }

    /** Schedule the next backoff-delayed attempt, if any remain. */
    private fun scheduleAlarm() {
        alarmJob?.cancel()
        // getOrNull stops retries once alarmIndex passes the end of the list. For example, with
        // three delays, the fourth cached or failed load in a row schedules nothing.
        val retryDelay = RetryPolicy.delays.getOrNull(alarmIndex) ?: return
        alarmIndex++

        val job = viewModelScope.launch {
            // The retry calls load(true), so the state shows refreshing while it runs.
            delay(retryDelay)
            load(true)
        }

        alarmJob = job
    }

}
