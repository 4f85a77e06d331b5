package unnamed

import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch

class SessionNode : Modifier.Node(), BackstackHandler {

    var sender: EventHandler? = null
    private var session: RetryResult? = null

    /**
     * Called when the node is detached; ends the current session.
     */
    override fun onDetach() {
        endSession()
    }

    /**
     * Starts the session on event type 4 and stops it on event type 5, for the main pass only.
     */
    override fun disconnect(event: InputEvent, pass: InputPass, bounds: Long) {
        if (pass == InputPass.Main) {
            val type = event.type
            if (type == 4) {
                // Launched because startSession suspends and this handler does not.
                coroutineScope.launch { startSession() }
                return
            }
            if (type == 5) {
                coroutineScope.launch { stopSession() }
            }
        }
    }

    /**
     * Ends the current session.
     */
    override fun connect() {
        endSession()
    }

    /**
     * Initiates a new session if one is not already active.
     */
    suspend fun startSession() {
        // A start while a session is active is ignored, so only one session exists.
        if (session == null) {
            val newSession = RetryResult()
            // sender must be set before any event, or !! throws; session is assigned only after
            // process returns.
            sender!!.process(newSession)
            session = newSession
        }
    }

    /**
     * Stops the current session, if one is active.
     */
    suspend fun stopSession() {
        val sessionId = session ?: return
        val event = SessionStopRequest(sessionId)
        sender!!.process(event)
        // Cleared after process, so if it throws, the session stays set for a later stop.
        session = null
    }

    /**
     * Ends the current session, if one exists, without suspending.
     */
    fun endSession() {
        with(session ?: return) {
            // accepts does not suspend, so detach can end the session synchronously.
            sender!!.accepts(SessionStopRequest(this))
            session = null
        }
    }
}
