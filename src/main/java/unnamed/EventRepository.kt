package unnamed

import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.CancellationException
import org.elrinia.android.feature.events.domain.model.Event
import org.elrinia.android.feature.events.domain.model.EventRegistration

/** The events calendar and the user's registrations. */
interface EventRepository : CalendarRepository {
    suspend fun getEvents(page: Int, perPage: Int): List<Event>

    suspend fun getEvent(id: String): Event

    /** Registers the user for event [id]. */
    suspend fun getRegistration(id: String): EventRegistration

    suspend fun unregister(id: String)

    suspend fun getRegistrations(): List<Event>

    /**
     * The events that start in [month] of [year] as a result (a ResponseHolder, or a Failure), for
     * a hand-written body that passes its own continuation.
     */
    fun eventsFor(year: Int, month: Int, continuation: Any?): Any? = suspendCall(continuation) {
        try {
            ResponseHolder(getEvents(1, 100).filter { event ->
                runCatching { YearMonth.from(LocalDate.parse(event.startDate)) == YearMonth.of(year, month) }.getOrDefault(false)
            })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(e)
        }
    }
}
