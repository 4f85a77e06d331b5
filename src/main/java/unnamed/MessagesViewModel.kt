package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.elrinia.android.feature.messaging.domain.model.ChatSummary
import org.elrinia.android.feature.messaging.domain.model.MessagingViewer

/**
 * The messages screen: the conversations (stored copies first, then the server's), the tab shown,
 * a search and a filter over the chats, and a selection to mark read.
 */
class MessagesViewModel(@JvmField val messagesRepository: FocusedLiveSource) : ViewModel() {
    /** What the user picked: tab, search, filter and selection. */
    @JvmField
    val uiState = MutableStateFlow(LocalState(MessageTab.Chats, "", ChatUser.All, false, emptySet<String>()))

    /** The signed-in user's messaging profile, once loaded. */
    @JvmField
    val session = MutableStateFlow<MessagingViewer?>(null)

    /** Where the screen's actions (such as a tab change) are recorded. */
    @JvmField
    val analytics = Analytics()

    private val loaded = MutableStateFlow(false)
    private val loadFailed = MutableStateFlow(false)

    /** The screen's state: the chats the search and filter keep, newest first, and the picks above. */
    @JvmField
    val state: StateFlow<ShellUiState> = combine(
        messagesRepository.observeConversations(), uiState, session, loaded, loadFailed,
    ) { conversations, local, viewer, isLoaded, failed ->
        val chats = conversations.map { it.toSummary() }
            .filter { chat -> local.query.isBlank() || chat.title.contains(local.query.trim(), ignoreCase = true) }
            .filter { chat ->
                when (local.filter) {
                    ChatUser.All -> true
                    ChatUser.Unread -> chat.unreadCount > 0
                    ChatUser.Groups -> chat.isGroup
                }
            }
            .sortedWith(compareByDescending<ChatSummary> { it.isPinned }.thenByDescending { it.lastMessageAt })
        ShellUiState(chats, viewer, isLoaded, failed, local.tab, local.query, local.filter, local.selecting, local.selected)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, ShellUiState(emptyList<ChatSummary>(), null, false, false, MessageTab.Chats, "", ChatUser.All, false, emptySet<String>()))

    init {
        refresh()
        viewModelScope.launch { SessionRefreshCollector(this@MessagesViewModel, null).collect() }
    }

    /** Asks the server for the conversations; a failure keeps the stored ones and marks it. */
    fun refresh() {
        viewModelScope.launch {
            val ok = messagesRepository.refreshConversations()
            loadFailed.value = !ok
            loaded.value = true
        }
    }

    fun selectTab(tab: MessageTab) = change { LocalState.copy(it, tab, null, null, false, null, 0x1E) }

    fun onQueryChange(query: String) = change { LocalState.copy(it, null, query, null, false, null, 0x1D) }

    fun setFilter(filter: ChatUser) = change { LocalState.copy(it, null, null, filter, false, null, 0x1B) }

    /** Marks the chats [ids] read, one after another, and reads the inbox again. */
    fun markRead(ids: Collection<*>) {
        viewModelScope.launch {
            ids.forEach { messagesRepository.markConversationRead(it as String) }
            refresh()
        }
    }

    private inline fun change(update: (LocalState) -> LocalState) {
        while (true) {
            val value = uiState.value
            if (uiState.compareAndSet(value, update(value))) break
        }
    }
}

/** The inbox's view of a stored conversation. */
fun Conversation.toSummary() = ChatSummary(
    id, title, avatarUrl, lastMessage, lastMessageSenderName, lastMessageSentAt ?: updatedAt, unreadCount, type == "group", isPinned, isMuted,
)
