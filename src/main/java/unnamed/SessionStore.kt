/*
 * Declares session storage with one direct lookup by ID and several continuation-taking operations
 * that fetch, save, insert, update, delete and load sessions or read session state.
 */
package unnamed

interface SessionStore {
    fun lookupSession(sessionId: String): SessionEntry
    /**
     * Takes a continuation and returns Any?, unlike lookupSession, which returns a SessionEntry
     * directly.
     */
    fun fetchSession(sessionId: String, continuation: FetchContinuation): Any?
    fun saveSessions(sessions: List<*>, continuation: SessionListContinuation): Any?
    fun updateSession(sessionId: String, value: String, continuation: UpdateContinuation): Any?
    fun deleteSession(sessionId: String, continuation: SessionIdContinuation): Any?
    fun insertSessions(sessions: List<*>, continuation: InsertContinuation): Any?
    fun deleteSessions(sessionIds: List<*>, continuation: SessionListContinuation): Any?
    fun loadSessions(sessionIds: List<*>, continuation: SessionListContinuation): Any?
    fun getSessionState(sessionId: String, continuation: SessionIdContinuation): Any?
}
