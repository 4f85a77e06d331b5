package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The guardian's parent-teacher meeting booking: a teacher, a date and a free slot picked, an agenda, and the booking. */
class DetailViewModel @Inject constructor(val api: MeetingApi) : ViewModel() {

    /**
     * Starts with empty lists, nulls, an empty string and both flags false.
     */
    val _state = MutableStateFlow(
        MeetingBookingUiState(emptyList<Any?>(), null, emptyList<Any?>(), null, emptyList<Any?>(), null, "", false, false)
    )
    val uiState: StateFlow<MeetingBookingUiState> = _state.asStateFlow()

    init {
        // Launched once at creation and cancelled when the ViewModel is cleared.
        viewModelScope.launch(block = MeetingDetailTask(this, null, 1))
    }

    fun selectTeacher(id: String) {
        _state.value = _state.value.with(teacher = id)
        loadSlots()
    }

    fun selectDate(date: String) {
        _state.value = _state.value.with(date = date)
        loadSlots()
    }

    fun selectSlot(id: String) {
        _state.value = _state.value.with(slot = id)
    }

    /** The picked teacher's free slots on the picked date, none picked; nothing until both are picked. */
    private fun loadSlots() {
        val state = _state.value
        _state.value = state.with(slots = emptyList<MeetingSlot>(), slot = null, booked = false)
        val teacher = state.selectedTeacherId ?: return
        val date = state.selectedDate ?: return
        viewModelScope.launch {
            val slots = runCatching { api.slots(teacher, date) }.getOrDefault(emptyList())
            if (_state.value.selectedTeacherId == teacher && _state.value.selectedDate == date) _state.value = _state.value.with(slots = slots)
        }
    }

    /** Books the picked slot with the agenda; once booked the slots are loaded again, without it. */
    fun book() {
        val state = _state.value
        val slot = state.selectedTimeSlotId ?: return
        if (state.isLoading || state.selectedTeacherId == null || state.selectedDate == null) return
        _state.value = state.with(loading = true)
        viewModelScope.launch {
            val booked = runCatching { api.book(MeetingRequest(state.selectedTeacherId, state.selectedDate, slot, state.agenda)) }.isSuccess
            if (booked) loadSlots()
            _state.value = _state.value.with(loading = false, booked = booked, agenda = if (booked) "" else _state.value.agenda)
        }
    }
}

/** A copy of the booking with the given parts changed. */
internal fun MeetingBookingUiState.with(
    teachers: List<*> = this.teachers, teacher: String? = selectedTeacherId, dates: List<*> = availableDates,
    date: String? = selectedDate, slots: List<*> = timeSlots, slot: String? = selectedTimeSlotId, agenda: String = this.agenda,
    loading: Boolean = isLoading, booked: Boolean = isBooked,
) = MeetingBookingUiState(teachers, teacher, dates, date, slots, slot, agenda, loading, booked)
