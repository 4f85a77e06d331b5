package unnamed

import kotlinx.serialization.json.JsonObject
import org.elrinia.android.feature.live.data.remote.dto.JoinResponseDto
import org.elrinia.android.feature.live.data.remote.dto.RoomChatMessageDto
import org.elrinia.android.feature.live.domain.model.LiveLanding
import org.elrinia.android.feature.live.domain.model.LiveRecording

/** Live classes: the landing, sessions and recordings, joining from the timetable, and a room's chat, board and moderation. */
interface ChatRepository {
    suspend fun getLanding(): LiveLanding

    suspend fun getSessionPage(sessionId: String): WebinarSession?

    /** [getSessionPage] for a hand-written body that passes its own continuation. */
    fun getSession(sessionId: String, continuation: Any?): Any? = suspendCall(continuation) { getSessionPage(sessionId) }

    suspend fun getRecordings(sessionId: String): List<LiveRecording>

    suspend fun getRecordingUrl(recordingId: String): String

    suspend fun getJoinInfo(sessionId: String): JoinResponseDto

    suspend fun getJoinSlot(sessionId: String): JoinSlotResult

    suspend fun sendChat(sessionId: String, senderId: String, text: String)

    suspend fun muteParticipant(sessionId: String): Boolean

    suspend fun getChatHistory(sessionId: String): List<RoomChatMessageDto>

    suspend fun getBoard(sessionId: String): JsonObject

    suspend fun saveBoard(sessionId: String, strokes: JsonObject)

    /** The session's page, which a room reads before it joins. */
    suspend fun fetchSessionPage(sessionId: String): WebinarSession? = getSessionPage(sessionId)

    /** The room's join ticket. */
    suspend fun requestJoin(sessionId: String): JoinResponseDto = getJoinInfo(sessionId)

    /** The room's chat so far. */
    suspend fun getMessages(sessionId: String): List<RoomChatMessageDto> = getChatHistory(sessionId)

    /** Keeps a line sent in the room for later joiners, in the form the hand-written bodies call it. */
    fun saveMessage(sessionId: String, messageId: String, text: String, continuation: Any?): Any? =
        suspendCall(continuation) { sendChat(sessionId, messageId, text) }
}
