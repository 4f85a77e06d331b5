package unnamed

import org.elrinia.android.feature.live.data.remote.dto.JoinSlotDto

/** What the server says about joining a timetable period online. */
sealed interface JoinSlotResult

/** The server's decision (ready, opens later, not today, ...). */
data class JoinSlotReady(val slot: JoinSlotDto) : JoinSlotResult

/** The period is not the user's. */
data object JoinSlotForbidden : JoinSlotResult

/** The request failed; message is the HTTP code ("HTTP_500") or the error. */
data class JoinSlotFailed(val message: String?) : JoinSlotResult

/** The period has no online class (or the server has no join slots). */
data object JoinSlotUnavailable : JoinSlotResult
