package unnamed

import java.time.Instant
import java.util.concurrent.CancellationException

import org.elrinia.android.core.database.entity.MessageEntity
import org.elrinia.android.core.database.entity.PendingMessageEntity
import org.elrinia.android.feature.messaging.data.remote.dto.MessageDto
import org.elrinia.android.feature.messaging.data.remote.dto.SendMessageBody
import org.elrinia.android.feature.messaging.domain.model.ThreadMessage

import retrofit2.Response

internal class MessageRepository(
    val api: MessagingApi,
    val messageDao: MessageDao,
    val pendingDao: PendingMessageDao,
) : LiveOperations {

    override suspend fun sendMessage(message: PendingMessageEntity): Boolean = send(message)

    override suspend fun deleteRemote(messageId: String): Response<Unit> = api.deleteMessage(messageId)

    /**
     * Sends one queued message. The optimistic row is marked "sending"; on success it is replaced
     * by the server's copy and the queue entry is removed, otherwise it is marked "failed" and the
     * attempt time is recorded on the queue entry. Returns whether the send succeeded.
     */
    suspend fun send(entity: PendingMessageEntity): Boolean {
        // The optimistic row is keyed by clientId, so every status update and the final delete
        // target it.
        val optimisticId = ThreadMessage.optimisticId(entity.clientId)
        messageDao.updateStatus(optimisticId, "sending")
        val response: Response<MessageDto>? = try {
            api.sendMessage(
                entity.conversationId,
                SendMessageBody(entity.content, entity.replyToId, entity.clientId)
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops without marking the message failed.
            throw e
        } catch (e: Exception) {
            AppLog.logger.error(e, "send %s failed before the server answered", entity.clientId)
            null
        }
        val dto = response?.body()
        // A non-success response or missing body fails just like a thrown error; the queue entry
        // stays for a later send.
        if (response == null || !response.isSuccessful || dto == null) {
            messageDao.updateStatus(optimisticId, "failed")
            pendingDao.markAttempted(entity.clientId, Instant.now().toEpochMilli())
            return false
        }

        // Empty or missing server fields fall back to the optimistic row, then to the queued message.
        val optimistic: MessageEntity? = messageDao.getById(optimisticId)
        val conversationId = dto.conversationId.ifEmpty { entity.conversationId }
        val senderId = dto.senderId.ifEmpty { optimistic?.senderId ?: "" }
        val senderName = dto.senderName.ifEmpty { optimistic?.senderName ?: "" }
        val senderAvatarUrl = dto.senderAvatarUrl ?: optimistic?.senderAvatarUrl
        val content = dto.content.ifEmpty { entity.content }
        // A deduplicated reply is always stored as sent, whatever status the server reports.
        val status = if (dto.deduplicated) "sent" else dto.status.ifEmpty { "sent" }
        // A null parse result falls back to the optimistic row's time, then to the queue creation
        // time.
        val sentAt = parseInstantOrNull(dto.sentAt) ?: optimistic?.sentAt ?: entity.createdAt
        messageDao.insert(
            MessageEntity(
                dto.id, entity.ownerId, conversationId, senderId, senderName, senderAvatarUrl,
                content, dto.contentType, status, sentAt,
                replyToId = entity.replyToId,
                nonce = entity.clientId,
                lastSyncAt = Instant.now(),
            )
        )
        // The server copy is inserted before the optimistic row is deleted, so the message is
        // still stored in between.
        messageDao.deleteById(optimisticId)
        // The queue entry goes last; stopping before this line leaves it queued for another send.
        pendingDao.delete(entity.clientId)
        return true
    }
}
