package unnamed

import org.elrinia.android.core.database.entity.PendingMessageEntity
import retrofit2.Response

/** Sends queued messages to the server and deletes sent ones there. */
interface LiveOperations {
    /** True when the server stored the message. */
    suspend fun sendMessage(message: PendingMessageEntity): Boolean

    suspend fun deleteRemote(messageId: String): Response<Unit>
}
