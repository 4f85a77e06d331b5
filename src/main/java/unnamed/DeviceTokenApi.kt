package unnamed

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** Retrofit interface that registers this device's push token for the signed-in user. */
interface DeviceTokenApi {
    @POST("api/mobile/devices")
    suspend fun registerDevice(@Body request: RegisterDeviceTokenRequest): Response<Unit>
}
