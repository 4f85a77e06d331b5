package unnamed

import org.elrinia.android.feature.timetable.data.remote.dto.SlotListResponse
import org.elrinia.android.feature.timetable.data.remote.dto.TimetableBundle
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/** Retrofit interface for the weekly timetable. */
interface TimetableApi {
    /** The week of the signed-in student or teacher. */
    @GET("api/mobile/timetable")
    suspend fun fetch(@Query("user_id") userId: String): TimetableBundle

    /** A guardian's view: the children and the week of the named child. */
    @GET("api/mobile/timetable/guardian")
    suspend fun fetchByName(@Query("child_id") childId: String): TimetableBundle

    @GET("api/mobile/timetable/slots")
    suspend fun getSlots(@Query("section_id") sectionId: String): Response<SlotListResponse>
}
