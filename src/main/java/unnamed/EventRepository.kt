package unnamed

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
}
