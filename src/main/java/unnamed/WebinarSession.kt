package unnamed

import org.elrinia.android.feature.live.data.remote.dto.SessionPageDto

/** A live session's page as the server sends it. */
typealias WebinarSession = SessionPageDto
