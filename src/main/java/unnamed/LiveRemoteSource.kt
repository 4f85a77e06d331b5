/*
 * Remote access for the live feature, keyed mostly by session id. Suspending fetches each return
 * one result, and four of them return Any?, so callers must cast. The observe methods return ao3
 * values for sessions, a room or its messages.
 */
package unnamed

public interface LiveRemoteSource {
    public suspend fun fetchLanding(): Any?

    public suspend fun fetchCatalog(): Any?

    public fun observeSessions(): ao3

    public suspend fun fetchSlot(sessionId: String, userId: String): Any?

    public suspend fun fetchRecordingUrl(recordingId: String): String

    public suspend fun fetchRecordings(sessionId: String): List<*>

    public fun observeRoom(sessionId: String): ao3

    public fun observeMessages(sessionId: String): ao3

    public suspend fun saveBoard(sessionId: String, data: String)

    public suspend fun fetchSession(sessionId: String): Any?

    public fun languageTag(): String
}
