package unnamed

import java.time.DayOfWeek
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The meeting booking's first load (kind 1): the dates a meeting can be booked on, the school days
 * of the next two weeks from tomorrow, as ISO dates, and the children's teachers from the server.
 */
class MeetingDetailTask(
    private val viewModel: DetailViewModel,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val today = LocalDate.now()
        val dates = (1L..14L).map { today.plusDays(it) }
            .filter { it.dayOfWeek != DayOfWeek.FRIDAY && it.dayOfWeek != DayOfWeek.SATURDAY }
            .map { it.toString() }
        viewModel._state.value = viewModel._state.value.with(dates = dates, loading = true)
        val teachers = runCatching { viewModel.api.teachers() }
            .onFailure { if (it is kotlinx.coroutines.CancellationException) throw it }.getOrDefault(emptyList())
        viewModel._state.value = viewModel._state.value.with(teachers = teachers, loading = false)
    }
}
