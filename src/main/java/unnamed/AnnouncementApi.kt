package unnamed

import org.elrinia.android.feature.announcements.data.remote.dto.AnnouncementDto
import org.elrinia.android.feature.announcements.data.remote.dto.AnnouncementListResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** Retrofit interface for school announcements, in the asked language ("en" or "ar"). */
interface AnnouncementApi {
    /** A null category lists every category. */
    @GET("api/mobile/announcements")
    suspend fun getAnnouncements(
        @Query("page") page: Int,
        @Query("per_page") pageSize: Int,
        @Query("category") category: String?,
        @Query("lang") language: String,
    ): Response<AnnouncementListResponse>

    @GET("api/mobile/announcements/{id}")
    suspend fun getAnnouncement(
        @Path("id") announcementId: String,
        @Query("lang") language: String,
    ): Response<AnnouncementDto>
}
