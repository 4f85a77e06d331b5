/*
 * Implements ChatRepository over LiveConferenceApi and maps responses to domain models. The
 * landing, session page, recording and join info calls let exceptions propagate. getJoinSlot maps
 * HTTP status codes and exceptions to a JoinSlotResult. The chat, mute, history and board calls
 * run inside runCatching and fall back to nothing, false, an empty list or the shared empty board.
 * The language is read from the default Locale on each call, so a locale change takes effect on
 * the next request.
 */
package unnamed

import java.util.Locale
import java.util.concurrent.CancellationException

import kotlinx.serialization.json.JsonObject

import org.elrinia.android.feature.live.data.remote.dto.BoardSaveDto
import org.elrinia.android.feature.live.data.remote.dto.JoinResponseDto
import org.elrinia.android.feature.live.data.remote.dto.MuteRequestDto
import org.elrinia.android.feature.live.data.remote.dto.RecordChatRequestDto
import org.elrinia.android.feature.live.data.remote.dto.RoomChatMessageDto
import org.elrinia.android.feature.live.domain.model.LiveLanding
import org.elrinia.android.feature.live.domain.model.LiveRecording
import org.elrinia.android.feature.live.domain.model.toDomain

internal class LiveRepositoryImpl(
    private val api: LiveConferenceApi,
) : ChatRepository {

    override suspend fun getLanding(): LiveLanding {
        // Sends the raw language code, so a French locale sends "fr". getSessionPage and
        // getJoinSlot instead reduce the code to "en" or "ar".
        val lang = Locale.getDefault().language
        return api.getLiveLanding(lang).toDomain()
    }

    /**
     * Any language other than English sends "ar", so a "fr" locale still requests the "ar" page.
     */
    override suspend fun getSessionPage(sessionId: String): WebinarSession? =
        api.getSessionPage(sessionId, if (Locale.getDefault().language == "en") "en" else "ar")

    /**
     * Maps each entry of the response's data list, so an empty list gives an empty result.
     */
    override suspend fun getRecordings(sessionId: String): List<LiveRecording> =
        api.getRecordings(sessionId).data.map { it.toDomain() }

    override suspend fun getRecordingUrl(recordingId: String): String =
        api.getRecordingUrl(recordingId).url

    override suspend fun getJoinInfo(sessionId: String): JoinResponseDto {
        val res = api.getJoinInfo(sessionId)
        // A missing body becomes a response whose error holds the HTTP code, for example
        // "HTTP_500".
        return res.body() ?: JoinResponseDto(error = "HTTP_${res.code()}")
    }

    override suspend fun getJoinSlot(sessionId: String): JoinSlotResult = try {
        val lang = if (Locale.getDefault().language == "en") "en" else "ar"
        val res = api.getJoinSlot(sessionId, lang)
        val body = res.body()
        // The order matters. A 200 response with a null body skips the first branch and, being
        // successful, lands in JoinSlotUnavailable. A 403 gives Forbidden, a 500 gives
        // JoinSlotFailed("HTTP_500"), and a 404 gives Unavailable.
        when {
            res.isSuccessful && body != null -> JoinSlotReady(body)
            res.code() == 403 -> JoinSlotForbidden
            // 404 and 405 are not reported as errors.
            res.code() != 404 && res.code() != 405 && !res.isSuccessful -> JoinSlotFailed("HTTP_${res.code()}")
            else -> JoinSlotUnavailable
        }
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation is not turned into JoinSlotFailed by the
        // Exception branch below.
        throw e
    } catch (e: kotlinx.serialization.SerializationException) {
        // A body that cannot be decoded falls back instead of reporting an error.
        JoinSlotUnavailable
    } catch (e: java.io.IOException) {
        // A network failure carries its message, which may be null.
        JoinSlotFailed(e.message)
    } catch (e: Exception) {
        // Any other exception gives the same result as the IOException branch.
        JoinSlotFailed(e.message)
    }

    override suspend fun sendChat(
        sessionId: String,
        senderId: String,
        text: String,
    ) {
        // A thrown call is discarded, so the caller gets no sign of whether the message was sent.
        runCatching { api.sendChat(sessionId, RecordChatRequestDto(senderId, text)) }
    }

    override suspend fun muteParticipant(
        sessionId: String,
    ): Boolean = runCatching {
        // Returns true only when a body arrives with success equal to true. A null body, a null or
        // false success, or a thrown call all give false.
        api.muteParticipant(sessionId, MuteRequestDto()).body()?.success == true
    }.getOrDefault(false)

    override suspend fun getChatHistory(sessionId: String): List<RoomChatMessageDto> =
        runCatching {
            // Passing before = null asks for history without a cursor. Any null along the chain,
            // or an exception, gives an empty list.
            api.getChatHistory(sessionId, before = null).body()?.data?.messages.orEmpty()
        }.getOrDefault(emptyList())

    override suspend fun getBoard(sessionId: String): JsonObject =
        runCatching {
            // A null body, data or strokes, or a thrown call, yields the shared empty board.
            api.getBoard(sessionId).body()?.data?.strokes ?: BOARD_EMPTY
        }.getOrDefault(BOARD_EMPTY)

    override suspend fun saveBoard(sessionId: String, strokes: JsonObject) {
        // As with sendChat, failures are discarded without notice.
        runCatching { api.saveBoard(sessionId, BoardSaveDto(strokes)) }
    }

    private companion object {
        /**
         * Every fallback in getBoard returns this same empty instance.
         */
        val BOARD_EMPTY = JsonObject(emptyMap())
    }
}
