package unnamed

/** A message in the live room's chat. */
data class ChatMessage(
    @JvmField val id: String,
    @JvmField val identity: String,
    @JvmField val name: String,
    @JvmField val text: String,
    @JvmField val timestamp: Long,
    @JvmField val mine: Boolean,
)
