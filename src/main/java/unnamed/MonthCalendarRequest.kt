package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.Clock
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.elrinia.android.feature.events.domain.model.Event
import org.elrinia.android.feature.events.domain.model.EventType

/**
 * The events calendar: one month at a time, the days that have events marked, the events of the
 * day picked, and a filter by event type.
 */
class MonthCalendarRequest(@JvmField val repository: EventRepository, clock: Clock) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(EventCalendarUiState(YearMonth.now(clock), emptyList<Event>(), emptySet<Int>(), null, emptyList<Event>(), true, null))

    /** The state as the screen collects it. */
    @JvmField
    val uiState = state

    /** The type of the events shown, or null for all. */
    @JvmField
    val typeFilter = MutableStateFlow<EventType?>(null)

    private var loaded: List<Event> = emptyList()

    init {
        refresh()
    }

    /** Reads the events again for the month shown; those shown stay after a failure. */
    fun refresh() {
        state.value = EventCalendarUiState.`copy$default`(state.value, null, null, null, null, null, true, null, 31)
        viewModelScope.launch {
            try {
                loaded = repository.getEvents(1, 100)
                show()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.value = EventCalendarUiState.`copy$default`(state.value, null, null, null, null, null, false, errorText(e), 31)
            }
        }
    }

    fun previousMonth() = changeMonth(state.value.currentMonth.minusMonths(1))

    fun nextMonth() = changeMonth(state.value.currentMonth.plusMonths(1))

    /** Picks [date] (null clears the pick) and lists its events. */
    fun selectDate(date: LocalDate?) {
        val current = state.value
        state.value = EventCalendarUiState.`copy$default`(current, null, null, null, date, onDay(current.events, date), false, null, 103)
    }

    fun setTypeFilter(type: EventType?) {
        typeFilter.value = type
        show()
    }

    private fun changeMonth(month: YearMonth) {
        state.value = EventCalendarUiState.`copy$default`(state.value, month, null, null, null, emptyList<Event>(), false, null, 102)
        show()
    }

    /** Fills the month shown from the events loaded, under the type filter. */
    private fun show() {
        val current = state.value
        val month = current.currentMonth
        val type = typeFilter.value
        val events = loaded.filter { event -> (type == null || event.type == type) && startOf(event)?.let { YearMonth.from(it) } == month }
        val days = events.mapNotNull { startOf(it)?.dayOfMonth }.toSet()
        val selected = current.selectedDate?.takeIf { YearMonth.from(it) == month }
        state.value = EventCalendarUiState(month, events, days, selected, onDay(events, selected), false, null)
    }

    private fun onDay(events: List<*>, date: LocalDate?): List<Event> =
        if (date == null) emptyList() else events.filterIsInstance<Event>().filter { startOf(it) == date }

    /** An event whose start date can't be read is left out. */
    private fun startOf(event: Event): LocalDate? = runCatching { LocalDate.parse(event.startDate) }.getOrNull()
}
