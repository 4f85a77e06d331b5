/*
 * Retrofit endpoints for guardian meetings, with their kotlinx.serialization bodies. Paths are
 * relative to the client's base URL.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** A guardian's parent-teacher meetings: the children's teachers, a teacher's free slots on a date, and booking one. */
interface MeetingApi {
    @GET("api/mobile/guardian/meetings/teachers")
    suspend fun teachers(): List<MeetingTeacher>

    @GET("api/mobile/guardian/meetings/slots")
    suspend fun slots(@Query("teacher_id") teacherId: String, @Query("date") date: String): List<MeetingSlot>

    @POST("api/mobile/guardian/meetings")
    suspend fun book(@Body request: MeetingRequest)
}

@Serializable
class MeetingTeacher(val id: String, val name: String, val subject: String? = null)

@Serializable
class MeetingSlot(val id: String, val start: String, val end: String)

@Serializable
class MeetingRequest(
    @SerialName("teacher_id") val teacherId: String,
    val date: String,
    @SerialName("slot_id") val slotId: String,
    val agenda: String,
)
