package unnamed

import org.elrinia.android.feature.live.data.remote.dto.SessionPageDto

/** A live session's page: loading, loaded, or failed with a message. */
sealed interface LiveRoomUiState

object LiveRoomLoading : LiveRoomUiState

data class SessionReady(val session: SessionPageDto?) : LiveRoomUiState

data class SessionFailed(val message: String?) : LiveRoomUiState
