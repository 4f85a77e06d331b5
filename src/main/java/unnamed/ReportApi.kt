/*
 * Retrofit service posting a BcCertificate report body, returning a BcWrapper.
 */
package unnamed

import retrofit2.http.Body
import retrofit2.http.POST

interface RemoteDataSource {

    @POST("api/mobile/report")
    suspend fun submitReport(@Body body: BcCertificate): BcWrapper
}
