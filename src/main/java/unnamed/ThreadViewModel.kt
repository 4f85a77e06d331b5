package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import org.elrinia.android.feature.messaging.domain.model.ThreadMessage

/**
 * A conversation's thread: the stored messages (newest page fetched on open, older pages on
 * demand), sending with an optimistic copy that the outbox delivers if the send fails, retrying a
 * message not sent, deleting one, and marking the thread read.
 */
class ThreadViewModel(savedStateHandle: SavedStateHandle, internal val repository: FocusedLiveSource) : ViewModel() {
    internal val conversationId: String = checkNotNull(savedStateHandle["conversationId"])

    @JvmField
    val state = MutableStateFlow(ThreadUiState(conversationId, null, emptyList<ThreadMessage>(), repository.getCurrentUserId() ?: "", false, false, false))

    /** The cursor of the page before the oldest one loaded; null when the thread starts there. */
    private var olderCursor: String? = null

    init {
        viewModelScope.launch {
            combine(repository.observeOutbox(conversationId), repository.observeMessages(conversationId)) { conversation, messages ->
                conversation to messages.filterNot { it.isDeleted }.sortedBy { it.sentAt }
            }.collect { (conversation, messages) ->
                val current = state.value
                state.value = ThreadUiState(conversationId, conversation?.toSummary(), messages, current.currentUserId, current.loaded, current.hasMore, current.loadingOlder)
            }
        }
        viewModelScope.launch {
            val page = repository.loadLatestMessages(conversationId)
            olderCursor = (page as? MessagePage)?.nextCursor
            update(loaded = true, hasMore = olderCursor != null)
            touch()
        }
    }

    /** Loads the page before the oldest message shown; one load at a time. */
    fun loadOlder() {
        val cursor = olderCursor ?: return
        if (state.value.loadingOlder) return
        update(loadingOlder = true)
        viewModelScope.launch {
            val page = repository.loadOlderMessages(conversationId, cursor)
            if (page is MessagePage) olderCursor = page.nextCursor
            update(hasMore = olderCursor != null, loadingOlder = false)
        }
    }

    /** Sends [text]; it shows at once as sending, and the outbox keeps it until the server has it. */
    fun send(text: String) {
        if (text.isBlank()) return
        viewModelScope.launch { repository.sendOptimisticMessage(conversationId, text.trim()) }
    }

    /** Sends again the message [messageId] that was not sent. */
    fun retry(messageId: String) {
        viewModelScope.launch { repository.retryPendingMessage(messageId) }
    }

    fun delete(messageId: String) {
        viewModelScope.launch { repository.deleteMessage(messageId) }
    }

    /** Marks the thread read on the server. */
    fun touch() {
        viewModelScope.launch { repository.markConversationRead(conversationId) }
    }

    private fun update(loaded: Boolean? = null, hasMore: Boolean? = null, loadingOlder: Boolean? = null) {
        while (true) {
            val s = state.value
            val next = ThreadUiState(s.conversationId, s.conversation, s.messages, s.currentUserId, loaded ?: s.loaded, hasMore ?: s.hasMore, loadingOlder ?: s.loadingOlder)
            if (state.compareAndSet(s, next)) break
        }
    }
}
