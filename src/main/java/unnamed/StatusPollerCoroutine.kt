package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private suspend fun TimetableViewModel2.pollStatus(variant: Byte) {
    // Variants 0 and 1 both load the timetable; any other value loops until the scope is
    // cancelled.
    when (variant.toInt()) {
        0 -> loadTimetable()
        1 -> loadTimetable()
        else -> {
            // Refreshes the current minute once a minute, for as long as the scope lives.
            while (true) {
                delay(60_000)
                mutableState.update { current -> current.copy(minuteOfDay = currentMinuteOfDay()) }
            }
        }
    }
}
