/*
 * Declares the Retrofit calls for the user's admission applications: list, fetch one, create,
 * replace and withdraw. Each call sends a lang query parameter and suspends until the response is
 * decoded into AdmissionApplicationDto values.
 */
package unnamed

import org.elrinia.android.feature.admission.data.remote.dto.AdmissionApplicationDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/** Retrofit interface for the signed-in user's admission applications. */
interface AdmissionApi {
    @GET("api/mobile/admissions")
    suspend fun fetchApplications(@Query("lang") lang: String): List<AdmissionApplicationDto>

    @GET("api/mobile/admissions/{id}")
    suspend fun fetchApplication(
        @Path("id") id: String,
        @Query("lang") lang: String,
    ): AdmissionApplicationDto

    @POST("api/mobile/admissions")
    suspend fun postApplication(
        @Query("lang") lang: String,
        @Body application: AdmissionApplicationDto,
    ): AdmissionApplicationDto

    /**
     * Sends the whole application to replace the stored one with this id, and returns the server's
     * copy.
     */
    @PUT("api/mobile/admissions/{id}")
    suspend fun putApplication(
        @Path("id") id: String,
        @Query("lang") lang: String,
        @Body application: AdmissionApplicationDto,
    ): AdmissionApplicationDto

    /**
     * Withdrawal sends no body, and the updated application comes back.
     */
    @POST("api/mobile/admissions/{id}/withdraw")
    suspend fun requestWithdrawal(
        @Path("id") id: String,
        @Query("lang") lang: String,
    ): AdmissionApplicationDto
}
