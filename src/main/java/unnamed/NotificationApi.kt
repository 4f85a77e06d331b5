/*
 * Declares the suspend Retrofit calls for the mobile notification endpoints: a paged list, marking
 * one notification or all of them read, deleting one, and reading and replacing the delivery
 * preferences. Each call returns a Retrofit Response, so HTTP error statuses arrive inside that
 * Response for the caller to check rather than as a thrown exception.
 */
package unnamed

import org.elrinia.android.feature.notifications.data.remote.dto.NotificationListResponse
import org.elrinia.android.feature.notifications.data.remote.dto.NotificationPreferenceListResponse
import org.elrinia.android.feature.notifications.data.remote.dto.UpdatePreferencesRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/** Retrofit interface for the notification inbox and the delivery preferences. */
interface NotificationApi {
    /** A null unreadOnly lists all notifications. */
    @GET("api/mobile/notifications")
    suspend fun getNotifications(
        @Query("unread_only") unreadOnly: Boolean?,
        @Query("page") page: Int,
        @Query("per_page") pageSize: Int,
    ): Response<NotificationListResponse>

    /** Marks one notification read. */
    @POST("api/mobile/notifications/{id}/read")
    suspend fun updateTopic(@Path("id") id: String): Response<Unit>

    /**
     * Deletes one notification; its id fills the {id} segment of the path.
     */
    @DELETE("api/mobile/notifications/{id}")
    suspend fun deleteTopic(@Path("id") id: String): Response<Unit>

    /** Marks every notification read. */
    @POST("api/mobile/notifications/read-all")
    suspend fun resetPreferences(): Response<Unit>

    /**
     * Fetches the stored delivery preferences as one list response.
     */
    @GET("api/mobile/notifications/preferences")
    suspend fun getPreferences(): Response<NotificationPreferenceListResponse>

    /**
     * Sends the full preference set as the request body with PUT, replacing what the server holds.
     */
    @PUT("api/mobile/notifications/preferences")
    suspend fun updatePreferences(@Body body: UpdatePreferencesRequest): Response<Unit>
}
