package unnamed

import org.elrinia.android.feature.teacher.data.remote.dto.ScheduleSlotDto

/** The week schedule screen: every slot, the chosen day's slots, the day (Sunday is 0), loading and error. */
data class ScheduleState(
    val schedules: List<ScheduleSlotDto>,
    val daySlots: List<ScheduleSlotDto>,
    val day: Int,
    val isLoading: Boolean,
    val error: String?,
)
