package unnamed

/** A row of a chat thread's list, as ChatThreadContent builds it from the messages: a day separator or a bubble. */
sealed interface ThreadMessageItem {
    val id: String
}

/** Whose bubble: the signed-in user's or another member's. */
enum class MessageSide { Me, Other }

/** The day separator before a day's first message ("Today", "Yesterday", "5 March"). */
data class MessageSended(override val id: String, @JvmField val label: String) : ThreadMessageItem

/** A text bubble (an attachment without text shows its kind); [status] only on the user's own messages. */
data class TextMessageItem(
    override val id: String,
    @JvmField val side: MessageSide,
    @JvmField val content: String,
    @JvmField val time: String,
    @JvmField val status: MessageStatus?,
    @JvmField val senderName: String?,
    @JvmField val lastInGroup: Boolean,
) : ThreadMessageItem

/** A reply bubble with the quoted message's author and text. */
data class ReplyMessageItem(
    override val id: String,
    @JvmField val side: MessageSide,
    @JvmField val content: String,
    @JvmField val time: String,
    @JvmField val status: MessageStatus?,
    @JvmField val replyAuthor: String,
    @JvmField val replyContent: String,
) : ThreadMessageItem

/** A voice message bubble with the sender's avatar or initial. */
data class VoiceMessageItem(
    override val id: String,
    @JvmField val side: MessageSide,
    @JvmField val avatarUrl: String?,
    @JvmField val initial: String,
    @JvmField val time: String,
    @JvmField val status: MessageStatus?,
) : ThreadMessageItem

/** A shared location bubble. */
data class LocationMessageItem(
    override val id: String,
    @JvmField val side: MessageSide,
    @JvmField val time: String,
    @JvmField val status: MessageStatus?,
) : ThreadMessageItem

/** The thread's words, read from the strings once per composition. */
data class MessageLabels(
    @JvmField val today: String,
    @JvmField val yesterday: String,
    @JvmField val deleted: String,
    @JvmField val photo: String,
    @JvmField val video: String,
    @JvmField val voice: String,
    @JvmField val document: String,
    @JvmField val attachment: String,
    @JvmField val userFallback: String,
)
