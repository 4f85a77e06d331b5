/*
 * Pairs a per-session message source with a suspending send of chat text.
 */
package unnamed

public interface LiveChatSource {
    public fun messages(sessionId: String): fs2

    public suspend fun sendChat(sessionId: String, text: String)
}
