/*
 * Retrofit service for the live conference backend. It covers session landing and pages, join
 * slots and recordings. Per conference it also covers join info, chat, the shared board and muting
 * participants. Every method is a suspend call, and its relative path resolves against the
 * Retrofit base URL. Methods returning a bare DTO throw HttpException on a non-2xx status. Methods
 * wrapped in Response hand the status and error body to the caller instead.
 */
package unnamed

import org.elrinia.android.feature.live.data.remote.dto.BoardResponseDto
import org.elrinia.android.feature.live.data.remote.dto.BoardSaveDto
import org.elrinia.android.feature.live.data.remote.dto.JoinResponseDto
import org.elrinia.android.feature.live.data.remote.dto.JoinSlotDto
import org.elrinia.android.feature.live.data.remote.dto.LiveLandingResponse
import org.elrinia.android.feature.live.data.remote.dto.LiveRecordingListResponse
import org.elrinia.android.feature.live.data.remote.dto.MuteRequestDto
import org.elrinia.android.feature.live.data.remote.dto.RecordChatRequestDto
import org.elrinia.android.feature.live.data.remote.dto.RecordingUrlResponse
import org.elrinia.android.feature.live.data.remote.dto.RoomChatResponseDto
import org.elrinia.android.feature.live.data.remote.dto.SessionPageDto
import org.elrinia.android.feature.live.data.remote.dto.SimpleResultDto

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface LiveConferenceApi {
    /**
     * The language goes in as a query parameter, so one path serves every language.
     */
    @GET("api/mobile/live/landing")
    suspend fun getLiveLanding(@Query("lang") lang: String): LiveLandingResponse

    @GET("api/mobile/live/sessions/{id}")
    suspend fun getSessionPage(@Path("id") id: String, @Query("lang") lang: String): SessionPageDto

    /**
     * Wrapped in Response, so a rejected or missing slot shows up as a status code rather than an
     * exception.
     */
    @GET("api/mobile/live/join-slot/{timetableId}")
    suspend fun getJoinSlot(@Path("timetableId") timetableId: String, @Query("lang") lang: String): Response<JoinSlotDto>

    @GET("api/mobile/live/sessions/{id}/recordings")
    suspend fun getRecordings(@Path("id") sessionId: String): LiveRecordingListResponse

    @GET("api/mobile/live/recordings/{id}/url")
    suspend fun getRecordingUrl(@Path("id") recordingId: String): RecordingUrlResponse

    @GET("api/mobile/conference/{id}/join")
    suspend fun getJoinInfo(@Path("id") id: String): Response<JoinResponseDto>

    /**
     * When before is null, Retrofit omits the query parameter entirely. For example, id "7" with
     * before = 42 requests api/mobile/conference/7/chat?before=42.
     */
    @GET("api/mobile/conference/{id}/chat")
    suspend fun getChatHistory(
        @Path("id") id: String,
        @Query("before") before: Long?,
    ): Response<RoomChatResponseDto>

    /**
     * Same path as getChatHistory but POST; the converter registered on the Retrofit instance
     * serializes the body.
     */
    @POST("api/mobile/conference/{id}/chat")
    suspend fun sendChat(
        @Path("id") id: String,
        @Body body: RecordChatRequestDto,
    ): Response<SimpleResultDto>

    @GET("api/mobile/conference/{id}/board")
    suspend fun getBoard(@Path("id") id: String): Response<BoardResponseDto>

    /**
     * PUT to the path getBoard reads, sending the whole BoardSaveDto as the body.
     */
    @PUT("api/mobile/conference/{id}/board")
    suspend fun saveBoard(
        @Path("id") id: String,
        @Body body: BoardSaveDto,
    ): Response<SimpleResultDto>

    /**
     * Posts the mute request for the conference named in the path; the outcome arrives as
     * SimpleResultDto inside Response.
     */
    @POST("api/mobile/conference/{id}/mute")
    suspend fun muteParticipant(
        @Path("id") id: String,
        @Body body: MuteRequestDto,
    ): Response<SimpleResultDto>

}
