package unnamed

public interface SessionCloseable : SessionNode {
    /**
     * Extends SessionNode with one explicit operation to close the session.
     */
    fun closeSession()
}
