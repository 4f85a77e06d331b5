package unnamed

import kotlinx.coroutines.flow.Flow
import org.elrinia.android.feature.messaging.domain.model.MessagingViewer
import org.elrinia.android.feature.messaging.domain.model.ThreadMessage

/** Messaging, offline first: the inbox and threads come from the cache, which requests refresh. */
interface FocusedLiveSource {
    fun observeConversations(): Flow<List<Conversation>>

    fun observeMessages(conversationId: String): Flow<List<ThreadMessage>>

    /** The conversation itself, for a thread's header. */
    fun observeOutbox(conversationId: String): Flow<Conversation?>

    suspend fun refreshConversations(): Boolean

    suspend fun loadLatestMessages(conversationId: String): MessagePageResult

    suspend fun loadOlderMessages(conversationId: String, cursor: String): MessagePageResult

    suspend fun deleteMessage(messageId: String)

    suspend fun sendOptimisticMessage(conversationId: String, content: String)

    suspend fun retryPendingMessage(messageId: String)

    /** Marks [conversationId] read on the server; false when that failed. */
    suspend fun markConversationRead(conversationId: String): Boolean

    suspend fun loadViewerProfile(): MessagingViewer?

    /** The inbox's chat list under the name the messages screen's collector reads. */
    fun observeMessages(): Flow<List<Conversation>> = observeConversations()

    /** The viewer's profile under the name the messages screen's session load calls. */
    suspend fun fetchSession(): MessagingViewer? = loadViewerProfile()

    fun getCurrentUserId(): String?
}
