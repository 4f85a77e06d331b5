/*
 * Retrofit endpoint that fetches an ID card for one school and one user.
 */
package unnamed

import org.elrinia.android.feature.idcard.data.remote.dto.IdCardDto

import retrofit2.http.GET
import retrofit2.http.Query

interface IdCardApi {
    @GET("api/mobile/idcard")
    suspend fun getIdCard(
        @Query("schoolId") schoolId: String,
        @Query("userId") userId: String
    ): IdCardDto
}
