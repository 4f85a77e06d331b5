package unnamed

public interface SessionCloseable : DrawModifier {
    /**
     * Extends DrawModifier with one explicit operation to close the session.
     */
    fun closeSession()
}
