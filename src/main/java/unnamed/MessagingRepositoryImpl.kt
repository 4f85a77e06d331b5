/*
 * Keeps a local database of conversations, messages and queued outgoing messages for the current
 * school, and fills it from the messaging API. The observe methods read only from DAO flows, while
 * refresh, page loads, deletes and sends write into the DAOs, so screens update through those
 * flows rather than through return values. Every network call goes through executeRequest, which
 * turns failure into null, so callers return false, an unavailable page or only a local change. A
 * send writes a pending row and an optimistic message under one nonce, then passes the pending row
 * to the sender and uses the sync trigger as the fallback.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.elrinia.android.core.database.entity.ConversationEntity
import org.elrinia.android.core.database.entity.MessageEntity
import org.elrinia.android.core.database.entity.PendingMessageEntity
import org.elrinia.android.feature.messaging.domain.model.MessagingViewer
import org.elrinia.android.feature.messaging.domain.model.ThreadMessage
import retrofit2.Response
import java.time.Instant
import java.util.UUID
import java.util.concurrent.CancellationException

internal class MessagingRepositoryImpl(
    val api: MessagingApi,
    private val cacheDao: ConversationDao,
    private val messageDao: MessageDao,
    private val pendingMessageDao: PendingMessageDao,
    private val session: SessionSource,
    private val messageSender: LiveOperations,
    private val syncTrigger: OutboxSyncTrigger
) : FocusedLiveSource {

    /**
     * Serialises loadViewerProfile so that concurrent callers wait for one fetch instead of each
     * calling the API.
     */
    private val profileMutex = Mutex()
    private var cachedProfile: MessagingViewer? = null

    /**
     * Null until the first successful refresh, which means no filtering. After that it holds the
     * ids the server last returned.
     */
    private val refreshedIds = MutableStateFlow<Set<String>?>(null)

    override fun observeConversations(): Flow<List<Conversation>> {
        val school = session.currentSchoolId() ?: return flowOf(emptyList())
        // Example: the cache holds a, b and c, and the last refresh returned a and c, so b is
        // dropped from the emitted list even though its row stays in the DAO.
        return combine(cacheDao.observeConversations(school), refreshedIds) { conversations, refreshed ->
            // Once a refresh has completed, cached conversations the server no longer returns are hidden.
            conversations
                .filter { refreshed == null || it.id in refreshed }
                .map { it.toConversation() }
        }
    }

    override fun observeMessages(conversationId: String): Flow<List<ThreadMessage>> {
        // With no current school, this and the other observers emit one empty value or null and
        // never touch the DAOs.
        val school = session.currentSchoolId() ?: return flowOf(emptyList())
        return messageDao.observeMessages(school, conversationId)
            .map { entities -> entities.map { it.toThreadMessage() } }
    }

    override fun observeOutbox(conversationId: String): Flow<Conversation?> {
        val school = session.currentSchoolId() ?: return flowOf(null)
        return cacheDao.observeConversation(school, conversationId)
            .map { entity -> entity?.toConversation() }
    }

    override suspend fun refreshConversations(): Boolean {
        val school = session.currentSchoolId() ?: return false
        // A failed or thrown request stops here before any write, so the cache and refreshedIds
        // keep their earlier state.
        val response = executeRequest { api.getConversations() } ?: return false

        val entities =
            response.data.map { dto ->
                val timestamp = dto.lastMessage?.sentAt?.let(TimeUtils::parseInstant)
                    ConversationEntity(
                        id = dto.id,
                        schoolId = school,
                        title = dto.title ?: "",
                        type = dto.type,
                        avatarUrl = dto.avatarUrl,
                        lastMessageContent = dto.lastMessage?.content,
                        lastMessageSenderName = dto.lastMessage?.senderName,
                        lastMessageSentAt = timestamp,
                        lastMessageStatus = dto.lastMessage?.status,
                        unreadCount = dto.unreadCount,
                        isWhatsAppEnabled = dto.whatsappEnabled,
                        isPinned = dto.isPinned,
                        isMuted = dto.isMuted,
                        updatedAt = TimeUtils.parseInstant(dto.updatedAt) ?: timestamp ?: Instant.EPOCH,
                        lastSyncAt = Instant.now(),
                        serverVersion = 0L
                    )
            }

        cacheDao.saveAll(entities)
        // Set only after saveAll, so the filter never hides rows that this refresh has just
        // written.
        refreshedIds.value = response.data.map { it.id }.toSet()
        return true
    }

    override suspend fun loadLatestMessages(conversationId: String): MessagePageResult =
        fetchMessagePage(conversationId, cursor = null)

    override suspend fun loadOlderMessages(conversationId: String, cursor: String): MessagePageResult =
        fetchMessagePage(conversationId, cursor)

    /**
     * Local updates happen first and do not depend on the server. If the remote delete fails, the
     * failure is swallowed and the message stays marked deleted locally.
     */
    override suspend fun deleteMessage(messageId: String) {
        val school = session.currentSchoolId() ?: return
        cacheDao.updateEntry(school, messageId)
        messageDao.markDeleted(school, messageId)
        executeRequest { messageSender.deleteRemote(messageId) }
    }

    override suspend fun sendOptimisticMessage(conversationId: String, content: String) {
        // This uses currentSchoolId, as the observers do.
        val school = session.currentSchoolId() ?: return
        // One nonce serves as the pending row's id, the optimistic message's nonce and the basis
        // of its id, which lets retryPendingMessage find the pending row from the message.
        val nonce = UUID.randomUUID().toString()
        val now = Instant.now()

        val pending =
            PendingMessageEntity(
                id = nonce,
                schoolId = school,
                conversationId = conversationId,
                content = content,
                contentType = "text",
                replyToId = null,
                attachmentUri = null,
                status = "QUEUED",
                createdAt = now,
                retryCount = 0,
                lastAttemptAt = null
            )
        pendingMessageDao.insert(pending)

        // Shown straight away with status "sending". The sender name falls back from the cached
        // profile to the session username, then to an empty string.
        val optimistic =
            MessageEntity(
                id = ThreadMessage.optimisticId(nonce),
                schoolId = school,
                conversationId = conversationId,
                senderId = session.currentUserId() ?: "",
                senderName = cachedProfile?.username ?: session.currentUsername() ?: "",
                senderAvatarUrl = cachedProfile?.avatarUrl,
                content = content,
                status = "sending",
                sentAt = now,
                replyToId = null,
                nonce = nonce,
                lastSyncAt = now
            )
        messageDao.insert(optimistic)

        // Makes the conversation list preview the new text without waiting for a refresh.
        cacheDao.updateLastMessage(
            school,
            conversationId,
            content,
            cachedProfile?.username ?: session.currentUsername() ?: "",
            now.toEpochMilli()
        )

        // If the sender reports no immediate success, the outbox sync is triggered so the queued
        // pending row is tried again later.
        val sentImmediately = messageSender.sendMessage(pending)
        if (!sentImmediately) {
            syncTrigger.trigger()
        }
    }

    override suspend fun retryPendingMessage(messageId: String) {
        // Each of the three lookups returns silently when it finds nothing, for example a
        // server-loaded message with no nonce.
        val localMsg = messageDao.findById(messageId) ?: return
        val nonce = localMsg.nonce ?: return
        val pendingMessage = pendingMessageDao.findByNonce(nonce) ?: return

        val sentImmediately = messageSender.sendMessage(pendingMessage)
        if (!sentImmediately) {
            syncTrigger.trigger()
        }
    }

    override suspend fun markConversationRead(conversationId: String): Boolean =
        executeRequest { SwitchedSuspendLambda(this, conversationId, 13)() as Response<Unit> } != null

    override suspend fun loadViewerProfile(): MessagingViewer? =
        profileMutex.withLock {
            // A cached profile is returned without a request. A failed fetch caches nothing, so
            // the next call tries again.
            cachedProfile?.let { return@withLock it }
            val profile = executeRequest { api.getProfile() } ?: return@withLock null
            MessagingViewer(
                userId = profile.id,
                username = profile.username,
                avatarUrl = profile.avatarUrl,
                bio = profile.bio,
                schoolName = profile.school?.name,
                schoolNameEn = profile.school?.nameEn
            ).also { cachedProfile = it }
            }

    override fun getCurrentUserId(): String? = session.currentUserId()

    private suspend fun fetchMessagePage(
        conversationId: String,
        cursor: String?
    ): MessagePageResult {
        // Both a missing school and a failed request give the same MessagePageUnavailable result,
        // so callers cannot tell them apart.
        val school = session.currentSchoolId() ?: return MessagePageUnavailable
        val response =
            executeRequest {
                // With a null cursor the API receives an empty string, which is how
                // loadLatestMessages asks for the newest page.
                api.getMessages(conversationId, PAGE_SIZE, cursor.orEmpty())
            } ?: return MessagePageUnavailable
        val entities =
            response.data.map { dto ->
                    val date = dto.sentAt.let(TimeUtils::parseInstant) ?: Instant.EPOCH
                    MessageEntity(
                        id = dto.id,
                        schoolId = school,
                        conversationId = dto.conversationId,
                        senderId = dto.senderId,
                        senderName = dto.senderName,
                        senderAvatarUrl = dto.senderAvatarUrl,
                        content = dto.content,
                        contentType = dto.contentType,
                        status = dto.status,
                        sentAt = date,
                        isRead = dto.isRead,
                        isEdited = dto.isEdited,
                        isDeleted = dto.isDeleted,
                        replyToId = dto.replyToId,
                        nonce = dto.nonce,
                        whatsappStatus = dto.whatsappStatus,
                        lastSyncAt = Instant.now()
                    )
            }
        messageDao.saveAll(entities)
        // Only the cursor is returned. The messages themselves reach the UI through
        // observeMessages after saveAll.
        return MessagePage(nextCursor = response.nextCursor)
    }

    // A successful response without a body yields Unit.
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> executeRequest(block: suspend () -> Response<T>): T? = try {
            val response = block()
            // A non-2xx status yields null without logging. On success the cast is unchecked, so T
            // must match what the block's Response really carries.
            if (response.isSuccessful) (response.body() ?: Unit) as T else null
    } catch (error: CancellationException) {
            // Rethrown so that coroutine cancellation reaches the caller instead of being logged
            // as a failed request.
            throw error
    } catch (error: Exception) {
            // Any other exception, such as an I/O error, is passed to m5b.a.g with a fixed message
            // and becomes null.
            m5b.a.g(error, "messaging request failed")
            null
    }

    private companion object {
        /** Messages per page of a thread. */
        const val PAGE_SIZE = 50
    }
}
