/*
 * Declares four suspend HTTP calls for Retrofit: the whole event list, one event by id, and
 * registering for an event or withdrawing it, both on the same register path by POST and DELETE;
 * each id fills the {id} segment.
 */
package unnamed

import org.elrinia.android.feature.events.data.remote.dto.EventDto
import org.elrinia.android.feature.events.data.remote.dto.EventRegistrationDto
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** Retrofit interface for the events calendar and event registration. */
interface RemoteEventApi {
    @GET("api/mobile/events")
    suspend fun listAllEvents(): List<EventDto>

    @GET("api/mobile/events/{id}")
    suspend fun getEvent(@Path("id") id: String): EventDto

    @POST("api/mobile/events/{id}/register")
    suspend fun registerForEvent(@Path("id") id: String): EventRegistrationDto

    /**
     * Declared with no return value, so the body of the answer is not parsed.
     */
    @DELETE("api/mobile/events/{id}/register")
    suspend fun unregisterFromEvent(@Path("id") id: String)
}
