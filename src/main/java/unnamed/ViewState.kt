/*
 * The page's states: idle, a failed load with its optional message, or the loaded session with its
 * recordings.
 */
package unnamed

import org.elrinia.android.feature.live.domain.model.LiveRecording

/** A live session's recordings page. */
sealed interface ViewState

data object IdleState : ViewState

class SessionError(@JvmField val message: String?) : ViewState

data class SessionLoaded(val session: WebinarSession, val recordings: List<LiveRecording>) : ViewState
