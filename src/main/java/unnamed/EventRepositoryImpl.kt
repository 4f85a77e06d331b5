package unnamed

import org.elrinia.android.feature.events.domain.model.Event
import org.elrinia.android.feature.events.domain.model.EventRegistration
import org.elrinia.android.feature.events.domain.model.RegistrationStatus

/**
 * Concrete implementation of [EventRepository] backed by the remote REST API.
 *
 * Delegates every call to [RemoteEventApi] and maps DTOs to domain models.
 *
 * @param api Retrofit interface for the events endpoints.
 */
class EventRepositoryImpl(
    private val api: RemoteEventApi,
    languageProvider: LanguageProvider
) : EventRepository {

    /** As the singleton component builds it; the JSON format and context are not needed here. */
    constructor(api: EventApi, json: JsonFormat, languageProvider: LanguageProvider, context: android.content.Context) :
        this(api, languageProvider)

    /**
     * Returns the list of events from the network.
     *
     * @return List of [Event] items.
     */
    override suspend fun getEvents(page: Int, perPage: Int): List<Event> =
        api.listAllEvents().map { it.toDomain() }

    /**
     * Returns full details for a single event by [id].
     *
     * @param id ID of the event to fetch.
     * @return [Event] populated from the server response.
     */
    override suspend fun getEvent(id: String): Event =
        api.getEvent(id).toDomain()

    /**
     * Calls [RemoteEventApi.registerForEvent] for [id] and returns the mapped registration.
     *
     * @param id ID of the event.
     * @return [EventRegistration] from the server response.
     */
    override suspend fun getRegistration(id: String): EventRegistration =
        api.registerForEvent(id).toDomain()

    /**
     * Removes the current user's registration for [id].
     *
     * @param id ID of the event to unregister from.
     */
    override suspend fun unregister(id: String) {
        // Any response body is discarded. A failed call throws to the caller.
        api.unregisterFromEvent(id)
    }

    /**
     * Returns the events that the user is registered or waitlisted for.
     *
     * @return List of [Event] items.
     */
    override suspend fun getRegistrations(): List<Event> =
        api.listAllEvents().map { it.toDomain() }.filter { it.registrationStatus == RegistrationStatus.REGISTERED || it.registrationStatus == RegistrationStatus.WAITLISTED }
}
