package unnamed

import org.elrinia.android.feature.live.data.remote.dto.NextClassDto

/** The join page of a timetable period (/live/join/{timetableId}). */
sealed interface SlotState

data object Loading : SlotState

/** The period has no online class. */
data object Unavailable : SlotState

/** The period is not the user's. */
data object Forbidden : SlotState

/**
 * A failure, of the live join page (the server could not be asked: the page offers a retry, [message]
 * says why) and of the app update (the download or install stopped for [reason]).
 */
data class Failed(@JvmField val reason: InstallFailure?, @JvmField val message: String?) : SlotState, MediaEvent {
    constructor(message: String?) : this(null, message)
    constructor(reason: InstallFailure) : this(reason, null)
}

/** The room opens later: [startMillis] is that moment on the elapsed-realtime clock. */
class ParticipantModel(@JvmField val startMillis: Long, @JvmField val title: String?, @JvmField val sessionId: String?) : SlotState

/** Not now (not today, over, cancelled, not online), with the server's message and the user's next class. */
class NotNow(@JvmField val reason: String, @JvmField val message: String?, @JvmField val nextClass: NextClassDto?) : SlotState
