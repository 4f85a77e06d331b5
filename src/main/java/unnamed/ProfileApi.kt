package unnamed

import org.elrinia.android.feature.profile.data.remote.dto.ContributionGraphDto
import org.elrinia.android.feature.profile.data.remote.dto.ProfileDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/** Retrofit interface for profiles: the signed-in user's, another member's, and a year of activity. */
interface ProfileApi {
    @GET("api/mobile/profile")
    suspend fun getProfile(): Response<ProfileDto>

    @GET("api/mobile/profile/{id}")
    suspend fun getProfile(@Path("id") id: String): Response<ProfileDto>

    @PUT("api/mobile/profile")
    suspend fun updateProfile(@Body body: UpdateProfileRequest): Response<ProfileDto>

    /** A null year is the current one. */
    @GET("api/mobile/profile/{id}/contributions")
    suspend fun getContributions(@Path("id") id: String, @Query("year") year: Int?): Response<ContributionGraphDto>
}

/** The signed-in user's edits of their profile. */
@kotlinx.serialization.Serializable
data class UpdateProfileRequest(
    @kotlinx.serialization.SerialName("display_name") val displayName: String,
    val bio: String,
)
