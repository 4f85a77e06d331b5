/*
 * Declares Retrofit endpoints for a messaging backend: listing conversations, paging a
 * conversation's messages, marking it read, sending and deleting messages, and fetching the
 * profile. Each call is a suspend function returning Retrofit's Response, so non-2xx statuses
 * arrive as values to check rather than as exceptions.
 */
package unnamed

import org.elrinia.android.feature.messaging.data.remote.dto.ConversationListResponse
import org.elrinia.android.feature.messaging.data.remote.dto.MessageDto
import org.elrinia.android.feature.messaging.data.remote.dto.MessageListResponse
import org.elrinia.android.feature.messaging.data.remote.dto.ProfileDto
import org.elrinia.android.feature.messaging.data.remote.dto.SendMessageBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

internal interface MessagingApi {

    @GET("api/mobile/conversations")
    suspend fun getConversations(): Response<ConversationListResponse>

    /**
     * Both limit and cursor are non-null, so every request sends both query parameters.
     */
    @GET("api/mobile/conversations/{conversationId}/messages")
    suspend fun getMessages(
        @Path("conversationId") conversationId: String,
        @Query("limit") limit: Int,
        @Query("cursor") cursor: String,
    ): Response<MessageListResponse>

    @POST("api/mobile/conversations/{conversationId}/read")
    suspend fun markConversationRead(
        @Path("conversationId") conversationId: String,
    ): Response<Unit>

    /**
     * The body is serialized by whichever converter the Retrofit instance uses, and the created
     * message is returned.
     */
    @POST("api/mobile/conversations/{conversationId}/messages")
    suspend fun sendMessage(
        @Path("conversationId") conversationId: String,
        @Body body: SendMessageBody,
    ): Response<MessageDto>

    @DELETE("api/mobile/messages/{messageId}")
    suspend fun deleteMessage(@Path("messageId") messageId: String): Response<Unit>

    @GET("api/mobile/profile")
    suspend fun getProfile(): Response<ProfileDto>
}
