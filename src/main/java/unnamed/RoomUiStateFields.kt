/*
 * Gives RoomUiState aliases under the names the live room model uses: three read-only views of
 * existing fields, and a copy that takes all nineteen constructor values, each defaulting to the
 * current one.
 */
package unnamed

import io.livekit.android.room.track.VideoTrack

// The room state's fields under the names the live room model reads and copies them by.

val RoomUiState.messages: List<ChatMessage> get() = chat

val RoomUiState.raisedHands: List<RaisedHand> get() = hands

val RoomUiState.unreadCount: Int get() = chatUnread

/**
 * Some parameter names differ from the fields they default from: screenAudioOn reads shareAudio
 * and handRaised reads handUp. So copy(handRaised = true) sets handUp and keeps every other field.
 */
fun RoomUiState.copy(
    phase: RoomConnectionState = this.phase,
    title: String = this.title,
    tiles: List<ParticipantTile> = this.tiles,
    share: VideoTrack? = this.share,
    shareIsMine: Boolean = this.shareIsMine,
    micOn: Boolean = this.micOn,
    cameraOn: Boolean = this.cameraOn,
    shareOn: Boolean = this.shareOn,
    screenAudioOn: Boolean = this.shareAudio,
    isHost: Boolean = this.isHost,
    tools: RoomTools = this.tools,
    handRaised: Boolean = this.handUp,
    raisedHands: List<RaisedHand> = this.raisedHands,
    messages: List<ChatMessage> = this.messages,
    unreadCount: Int = this.chatUnread,
    notice: RoomNotice? = this.notice,
    entryPending: Boolean = this.entryPending,
    wantsMic: Boolean = this.wantsMic,
    wantsCamera: Boolean = this.wantsCamera,
): RoomUiState = RoomUiState(
    phase, title, tiles, share, shareIsMine, micOn, cameraOn, shareOn, screenAudioOn, isHost, tools,
    handRaised, raisedHands, messages, unreadCount, notice, entryPending, wantsMic, wantsCamera,
)
