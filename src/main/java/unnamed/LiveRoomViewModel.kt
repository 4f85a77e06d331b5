/*
 * Runs one live class room for the screen. It holds a MediaRoom and exposes the room's UI state
 * and whiteboard/chat state as StateFlows. Room events, chat, raised hands, devices and
 * screen-share audio all turn into updates of those two flows. On construction the model looks up
 * LiveRoomRegistry; it registers itself and connects only when no other model for the same room is
 * still connecting or connected. Outgoing board data goes through an unlimited channel that one
 * coroutine drains, so sends go out in queue order. Screen audio is mixed into the microphone
 * track, with micMuted remembering the user's own microphone choice so it can be put back
 * afterwards.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.livekit.android.audio.ScreenAudioCapturer as ScreenAudioCapture
import io.livekit.android.room.participant.Participant.Identity as ParticipantIdentity
import io.livekit.android.room.track.DataPublishReliability as ReliabilityMode
import io.livekit.android.room.track.LocalAudioTrack
import io.livekit.android.room.track.Track.Source as TrackSource
import io.livekit.android.room.track.VideoTrack as VideoSinkTrack
import kotlin.text.Charsets
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.elrinia.android.feature.live.data.remote.dto.RoomChatMessageDto
import org.elrinia.android.feature.live.service.LiveClassService
import java.lang.ref.WeakReference

/**
 * Camera and microphone toggles from ContentRepository act on this model's own room.
 */
class LiveRoomViewModel(
    savedStateHandle: SavedStateHandle,
    private val appContext: Context,
    val chatRepository: ChatRepository,
) : ViewModel(), ContentRepository {

    /**
     * Set only after startService succeeded, so stopClassService stops only a service this model
     * started.
     */
    private var serviceRunning: Boolean = false
    /**
     * The join coroutine; connect starts a new one only when this is null or no longer active.
     */
    private var stateJob: Job? = null
    /**
     * Each participant's identity is compared with this to mark the active speaker tile, and
     * sendActiveSpeaker sends the full board to this identity.
     */
    internal var activeSpeaker: String? = null
    private var chatVisible: Boolean = false
    /**
     * Non-null only while screen audio is mixed in; refreshParticipants then shows the local
     * microphone from micMuted instead of the publication's muted flag.
     */
    private var screenAudio: ScreenAudioCapture? = null

    // True while the microphone is on only to carry the shared screen's audio.
    @Volatile
    private var micMuted: Boolean = false
    private var micEnabled: Boolean = false
    private var speakers: List<String>? = null
    /**
     * Room-event collector; startSessionJobs cancels the old one first so events never refresh
     * participants twice.
     */
    private var collectJob: Job? = null

    /**
     * checkNotNull throws when the saved state has no "id", so the model cannot exist without a
     * room; the id also keys the registry, the chat repository and the class service.
     */
    val roomId: String = checkNotNull(savedStateHandle["id"])

    val room: MediaRoom = MediaRoom(appContext)

    /**
     * Runs before the second init block, which calls connect, because Kotlin runs initializers in
     * declaration order, so both options are off before any join.
     */
    init {
        room.adaptiveStream = false
        room.dynacast = false
    }

    // Another model for the same room that is still connecting or connected keeps the connection.
    @JvmField val previous: LiveRoomViewModel? = LiveRoomRegistry.rooms[roomId]?.get()
        ?.takeIf { it !== this }
        ?.takeIf {
            // Example: an earlier model whose phase is Left, or whose reference was collected,
            // gives null here, and this model connects on its own.
            val phase = it.uiState.value.phase
            phase == RoomConnectionState.Connecting ||
                    phase == RoomConnectionState.Reconnecting ||
                    phase == RoomConnectionState.Connected ||
                    phase == RoomConnectionState.ClassLive
        }

    internal var seenIds: Set<String> = emptySet()
    var roomSnapshot: RoomSnapshot? = null
    /**
     * When this model first saw each identity's hand up; entries are removed when the hand goes
     * down, so raising it again takes a new place in the queue.
     */
    private val handTimes: MutableMap<String, Long> = mutableMapOf()

    /**
     * Starts in Connecting, so a model built a moment ago already counts as active for the
     * previous check of a later model.
     */
    internal val uiStateFlow = MutableStateFlow(
        RoomUiState(
            RoomConnectionState.Connecting, "", emptyList(), null, false, false, false, false, false, false,
            RoomTools(true, true, false, false, false), false, emptyList(), emptyList(), 0, null, false, false, false
        )
    )
    val uiState: StateFlow<RoomUiState> = uiStateFlow.asStateFlow()

    internal val chatStateFlow = MutableStateFlow(BoardState(false, emptyList(), null, emptyMap()))
    val chatState: StateFlow<BoardState> = chatStateFlow.asStateFlow()

    // Outgoing data sends, run one after another.
    private val eventChannel = Channel<suspend () -> Unit>(Channel.UNLIMITED)
    val actionQueue: Channel<suspend () -> Unit> get() = eventChannel

    /** The room state as the hand-written bodies update it. */
    @Suppress("UNCHECKED_CAST")
    val state: hda get() = uiStateFlow as hda

    init {
        // Runs the queued sends one at a time until viewModelScope is cancelled; each send awaits
        // its publish before the next starts.
        viewModelScope.launch {
            for (send in eventChannel) {
                send()
            }
        }
        viewModelScope.launch {
            // A StateFlow first emits its current value, so this runs once at start and then on
            // each new phase; startClassService itself ignores phases other than Connected and
            // ClassLive.
            uiStateFlow.map { it.phase }.distinctUntilChanged().collect { startClassService() }
        }

        // A model with an active previous neither registers nor connects, and its
        // startClassService does nothing.
        if (previous == null) {
            LiveRoomRegistry.rooms[roomId] = WeakReference(this)
            connect()
        }
    }

    /**
     * The event is reduced locally first so the board updates at once, then its encoded form is
     * queued for a reliable send to everyone (null destinations).
     */
    fun applyChatAction(event: ChatEvent) {
        val chat = ChatInputState(
            localIdentity = currentUserId(),
            isHost = uiStateFlow.value.isHost
        )
        chatStateFlow.update { ChatReducer.reduce(it, event, chat) }
        val send: suspend () -> Unit = {
            publishBoardData(WhiteboardMessageCodec.encodeMessage(event), ReliabilityMode.RELIABLE, null)
        }
        eventChannel.trySend(send)
    }

    /**
     * The host may always publish; otherwise grant "*" opens it to all, or it must equal this
     * identity, e.g. grant "u7" with identity "u7" gives true.
     */
    fun canPublishChat(): Boolean {
        val board = chatStateFlow.value
        val myId = currentUserId()
        return uiStateFlow.value.isHost ||
                board.grant == "*" ||
                board.grant == myId
    }

    /**
     * Gives an empty string when the local identity is missing.
     */
    fun currentUserId(): String {
        return room.localParticipant.identity?.value ?: ""
    }

    /**
     * Acts only when this participant is host and the whiteboard tool is on.
     */
    fun sendHandState(raised: Boolean) {
        if (uiStateFlow.value.isHost && uiStateFlow.value.tools.whiteboard) {
            applyChatAction(HandAction(raised))
        }
    }

    /**
     * A non-host with the whiteboard on queues a full board replay addressed only to the active
     * speaker; nothing is queued without one.
     */
    fun sendActiveSpeaker() {
        if (!uiStateFlow.value.isHost && uiStateFlow.value.tools.whiteboard) {
            val id = activeSpeaker
            if (id != null) {
                val send: suspend () -> Unit = { publishBoardState(id) }
                eventChannel.trySend(send)
            }
        }
    }

    /**
     * Rebuilds tiles, the shown share and the raised-hand queue from the live participants and
     * commits them in one state update.
     */
    fun refreshParticipants() {
        val participants = listOf(room.localParticipant) + room.remoteParticipants.values

        var sharedTrack: VideoSinkTrack? = null
        var sharedByMe = false

        val rows = participants.map { participant ->
            val camera = participant.getTrackPublication(TrackSource.CAMERA)
            val screen = participant.getTrackPublication(TrackSource.SCREEN_SHARE)
            // Only the first unmuted screen share in list order is shown. `room.localParticipant` is first in the
            // list, so its share wins over everyone else's.
            if (sharedTrack == null && screen != null && !screen.muted) {
                // A track that is not a video track leaves sharedTrack null, so a later
                // participant's share can still be chosen.
                sharedTrack = screen.track as? VideoSinkTrack
                sharedByMe = participant == room.localParticipant
            }
            val mic = participant.getTrackPublication(TrackSource.MICROPHONE)
            val id = participant.identity?.value ?: ""
            // A null or blank display name falls back to the identity.
            val name = participant.name?.takeUnless { it.isBlank() } ?: id
            val isLocal = participant == room.localParticipant
            val isActiveSpeaker = id.isNotEmpty() && id == activeSpeaker
            val cam = if (camera != null && !camera.muted) camera.track as? VideoSinkTrack else null
            // While screen audio is shared, the local microphone shows the user's own choice.
            val micOn = if (participant == room.localParticipant && screenAudio != null) !micMuted else mic != null && !mic.muted
            ParticipantTile(participant.sid.value, name, isLocal, isActiveSpeaker, cam, micOn, participant.isSpeaking, id)
        }
        // Local sorts first (false before true), then by display name, e.g. local "Zoe" comes
        // before remote "Ann".
        val tiles = rows.sortedWith(compareBy<ParticipantTile> { !it.local }.thenBy { it.displayName })

        // One timestamp for every hand first seen in this pass.
        val now = System.currentTimeMillis()
        val hands = participants.map { participant ->
            val id = participant.identity?.value ?: ""
            // Only the exact value "1" counts as raised; "0" or a missing attribute counts as
            // lowered.
            val raised = participant.attributes["hand"] == "1"
            if (raised) {
                // getOrPut keeps the first time seen, so later refreshes do not push a hand down
                // the queue.
                handTimes.getOrPut(id) { now }
            } else {
                handTimes.remove(id)
            }
            val name = participant.name?.takeUnless { it.isBlank() } ?: id
            HandRecord(id, name, participant.attributes["hand"], participant.attributes["handAt"], handTimes[id] ?: now)
        }
        // Ordered by first-seen time, then name; e.g. B seen at 900 ms comes before A seen at 1000
        // ms. The "handAt" attribute is carried but not used for order.
        val raisedHands = hands
            .filter { it.hand == "1" }
            .sortedWith(compareBy<HandRecord> { it.raisedAt }.thenBy { it.name })
            .map { RaisedHand(it.identity, it.name) }
        val myId = room.localParticipant.identity?.value

        uiStateFlow.update { state ->
            // First hand raised by someone else that was not listed before.
            val newHand = raisedHands.firstOrNull { hand ->
                hand.identity != myId && state.raisedHands.none { it.identity == hand.identity }
            }
            val localTile = tiles.firstOrNull { it.local }
            // Falls back to the current micOn when there is no local tile.
            val micOn = localTile?.micOn ?: state.micOn
            val handRaised = raisedHands.any { it.identity == myId }
            state.copy(
                tiles = tiles,
                share = sharedTrack,
                shareIsMine = sharedByMe,
                micOn = micOn,
                handRaised = handRaised,
                raisedHands = raisedHands,
                notice = if (state.isHost && state.tools.hands && newHand != null) {
                    HandRaisedNotice(newHand.name)
                } else {
                    state.notice
                }
            )
        }
    }

    /**
     * Reads the board once, so the header's stroke count matches the strokes that follow; header
     * and strokes go only to the given identity, each awaited in order.
     */
    suspend fun publishBoardState(identity: String) {
        val participants = listOf(ParticipantIdentity(identity))
        val state = chatStateFlow.value
        val payload = WhiteboardMessageCodec.encodeMessage(
            BoardStateMessage(state.strokes.size, state.grant, state.showing)
        )
        publishBoardData(payload, ReliabilityMode.RELIABLE, participants)
        for (stroke in state.strokes) {
            val data = WhiteboardMessageCodec.encodeMessage(StrokeMessage(stroke))
            publishBoardData(data, ReliabilityMode.RELIABLE, participants)
        }
    }

    /**
     * Sends on topic "lc"; both a thrown error and a failed returned Result are only logged, so
     * callers never see a failure.
     */
    suspend fun publishBoardData(payload: ByteArray, reliability: ReliabilityMode, destinationKeys: List<ParticipantIdentity>?) {
        val result = runCatching { room.localParticipant.publishData(payload, reliability, "lc", destinationKeys) }
        val error = result.exceptionOrNull() ?: result.getOrNull()?.exceptionOrNull()
        if (error != null) {
            Log.w("LiveRoom", "board message not sent", error)
        }
    }

    /** [publishBoardData] in the form the hand-written bodies call it. */
    fun publish(payload: ByteArray, reliability: ReliabilityMode, destinationKeys: List<ParticipantIdentity>?, continuation: Any?): Any? =
        suspendCall(continuation) { publishBoardData(payload, reliability, destinationKeys) }

    /** [sendClassMessage] in the form the hand-written bodies call it. */
    fun sendCommand(type: String, destinations: List<ParticipantIdentity>?, continuation: Any?): Any? =
        suspendCall(continuation) { sendClassMessage(type, destinations) }

    /**
     * A message whose id is already present is ignored; otherwise the list is re-sorted by
     * timestamp. Unread grows only for others' messages while the chat is closed, e.g. 2 becomes
     * 3.
     */
    fun addMessage(message: ChatMessage) {
        uiStateFlow.update { state ->
            if (state.messages.any { it.id == message.id }) {
                state
            } else {
                var unread = state.unreadCount
                val messages = (state.messages + message).sortedWith(compareBy<ChatMessage> { it.timestamp })
                if (!message.mine && !chatVisible) {
                    unread++
                }
                state.copy(messages = messages, unreadCount = unread)
            }
        }
    }

    /**
     * Does nothing while a join is still running or the room is Connected or ClassLive; after a
     * finished or failed join it sets Connecting and joins again.
     */
    fun connect() {
        val phase = uiStateFlow.value.phase
        val job = stateJob
        if ((job == null || !job.isActive) &&
            phase !is RoomConnectionState.Connected &&
            phase !is RoomConnectionState.ClassLive
        ) {
            uiStateFlow.update { it.copy(phase = RoomConnectionState.Connecting) }
            stateJob = viewModelScope.launch {
                LiveClassJoinCoroutine(this@LiveRoomViewModel).join(this)
            }
        }
    }

    /** Once connected: the room's participants show. */
    fun onConnected() = refreshParticipants()

    /** While connected, each change in the room refreshes its participants. */
    fun startSessionJobs() {
        collectJob?.cancel()
        collectJob = viewModelScope.launch { room.events.collect { refreshParticipants() } }
    }

    /** With the chat on, the room's chat so far is loaded. */
    fun setUpChat(): Job = viewModelScope.launch { loadChatHistory() }

    /** The join is done: a host also asks to enter with the camera. */
    fun onJoinFinished() = uiStateFlow.update { it.copy(wantsCamera = it.isHost) }

    /**
     * Loaded messages come first, so distinctBy keeps the loaded copy when an id is already held;
     * the unread count is left as it is.
     */
    suspend fun loadChatHistory() {
        val myId = room.localParticipant.identity?.value
        val loaded = chatRepository.getMessages(roomId).map { dto: RoomChatMessageDto ->
            ChatMessage(dto.id, dto.identity, dto.name, dto.text, dto.at, dto.identity == myId)
        }
        uiStateFlow.update { state ->
            val merged = (loaded + state.messages).distinctBy { it.id }
            state.copy(messages = merged.sortedWith(compareBy<ChatMessage> { it.timestamp }))
        }
    }

    /**
     * micMuted is cleared first; the microphone is only switched off when micOn is false, and a
     * failure there still leaves micOn set in the state.
     */
    suspend fun restoreMicrophone(micOn: Boolean) {
        micMuted = false
        if (!micOn) {
            try {
                room.localParticipant.setMicrophoneEnabled(false)
            } catch (e: Throwable) {
                // The state below is updated even if the microphone could not be turned off.
            }
        }
        uiStateFlow.update { it.copy(micOn = micOn) }
    }

    /**
     * The payload is a JSON object holding only the type under "t"; null destinations sends to
     * everyone.
     */
    suspend fun sendClassMessage(type: String, destinations: List<ParticipantIdentity>?) {
        val result = runCatching {
            val payload = "{\"t\":\"$type\"}".toByteArray(Charsets.UTF_8)
            room.localParticipant.publishData(payload, ReliabilityMode.RELIABLE, "lc", destinations)
        }
        val error = result.exceptionOrNull() ?: result.getOrNull()?.exceptionOrNull()
        if (error != null) {
            Log.w("LiveRoom", "class message $type not sent", error)
        } else {
            Log.d("LiveRoom", "class message $type sent to ${destinations ?: "all"}")
        }
    }

    /**
     * Errors from turning the camera on or off are caught and ignored.
     */
    override fun setCameraEnabled(enabled: Boolean) {
        viewModelScope.launch {
            runCatching { room.localParticipant.setCameraEnabled(enabled) }
        }
    }

    override fun setMicrophoneEnabled(enabled: Boolean) {
        viewModelScope.launch {
            room.localParticipant.setMicrophoneEnabled(enabled)
        }
    }

    /**
     * Stops the class service, unregisters, detaches and releases any screen audio, then
     * disconnects and releases the room.
     */
    override fun onCleared() {
        stopClassService()
        val rooms = LiveRoomRegistry.rooms
        val reference = rooms[roomId]
        if (reference != null && reference.get() === this) {
            // The two-argument remove drops the entry only if it still holds this exact reference,
            // so a newer model's entry survives.
            rooms.remove(roomId, reference)
        }
        val capture = screenAudio
        if (capture != null) {
            val audioTrack = room.localParticipant.getTrackPublication(TrackSource.MICROPHONE)?.track as? LocalAudioTrack
            // Detached before release so the microphone track stops calling into the capturer.
            audioTrack?.setAudioBufferCallback(null)
            try {
                capture.releaseAudioResources()
            } catch (e: Throwable) {
                // Releasing is best effort while the model goes away.
            }
        }
        screenAudio = null
        room.disconnect()
        room.disconnect()
        room.release()
    }

    /**
     * Only the registered model starts the service, and only while Connected or ClassLive, passing
     * the title as an extra.
     */
    fun startClassService() {
        if (previous == null) {
            val phase = uiStateFlow.value.phase
            if (phase is RoomConnectionState.Connected || phase is RoomConnectionState.ClassLive) {
                val title = uiStateFlow.value.title
                try {
                    appContext.startService(Intent(appContext, LiveClassService::class.java).putExtra("title", title))
                    // Records which room owns the service, so stopClassService of another room
                    // leaves it running.
                    LiveClassService.activeRoomId = roomId
                } catch (e: RuntimeException) {
                    Log.w("LiveClassService", "the class service could not start", e)
                    // A failed start returns before serviceRunning is set, so stopClassService
                    // will not try to stop it.
                    return
                }
                serviceRunning = true
            }
        }
    }

    /** Once the screen is shared, carries its sound; false when it goes out without it. */
    fun confirmScreenShare(continuation: Any?): Any? = suspendCall(continuation) { startScreenAudio() }

    /**
     * Needs API 29 or later and RECORD_AUDIO; either missing gives false with nothing changed.
     */
    suspend fun startScreenAudio(): Boolean {
        if (Build.VERSION.SDK_INT < 29) {
            return false
        }
        val hasPermission = ContextCompat.checkSelfPermission(appContext, "android.permission.RECORD_AUDIO") ==
                PackageManager.PERMISSION_GRANTED
        if (!hasPermission) {
            return false
        }
        val micWasOn = uiStateFlow.value.micOn
        // Example: microphone off gives micMuted true; the mic is switched on to carry the
        // screen's sound while the tile still shows it off.
        micMuted = !micWasOn
        if (!micWasOn) {
            val enabled = runCatching {
                room.localParticipant.setMicrophoneEnabled(true)
            }.getOrDefault(false)
            if (!enabled) {
                micMuted = false
                return false
            }
        }
        val screenTrack = room.localParticipant.getTrackPublication(TrackSource.SCREEN_SHARE)?.track
        val audioTrack = room.localParticipant.getTrackPublication(TrackSource.MICROPHONE)?.track as? LocalAudioTrack
        // A capturer is made only from an existing screen-share track; a creation failure gives
        // null.
        val capture = if (screenTrack != null) {
            runCatching { ScreenAudioCapture.createFromScreenShareTrack(screenTrack) }.getOrNull()
        } else {
            null
        }
        if (audioTrack != null && capture != null) {
            capture.gain = 0.8f
            // Mixes the shared screen's audio into the microphone track.
            audioTrack.setAudioBufferCallback(capture)
            screenAudio = capture
            uiStateFlow.update { it.copy(screenAudioOn = true) }
            return true
        }
        // Without a microphone track or capturer, the microphone goes back to its earlier state.
        restoreMicrophone(micWasOn)
        return false
    }

    /**
     * The service is stopped only if it still belongs to this room; stopService errors are
     * ignored.
     */
    fun stopClassService() {
        if (serviceRunning) {
            serviceRunning = false
            if (LiveClassService.activeRoomId == roomId) {
                LiveClassService.activeRoomId = null
                try {
                    appContext.stopService(Intent(appContext, LiveClassService::class.java))
                } catch (e: Throwable) {
                    // The service may already be gone.
                }
            }
        }
    }

    /**
     * Does nothing when no capture is running; the field is cleared first so refreshParticipants
     * shows the publication's own mic state again.
     */
    suspend fun stopScreenAudio() {
        val capture = screenAudio ?: return
        screenAudio = null
        val audioTrack = room.localParticipant.getTrackPublication(TrackSource.MICROPHONE)?.track as? LocalAudioTrack
        if (audioTrack != null) {
            audioTrack.setAudioBufferCallback(null)
        }
        try {
            capture.releaseAudioResources()
        } catch (e: Throwable) {
            // Releasing is best effort; the microphone is restored either way.
        }
        // Read before restoreMicrophone resets micMuted; e.g. a mic that was off gives micMuted
        // true, so restoreMicrophone(false) switches it off again.
        restoreMicrophone(!micMuted)
        uiStateFlow.update { it.copy(screenAudioOn = false) }
    }

    /** The chat sheet was opened or closed; opening it marks every message read. */
    fun setChatOpen(open: Boolean) {
        // Closing only stops the reset; the unread count is left as it is.
        chatVisible = open
        if (open) {
            uiStateFlow.update { it.copy(unreadCount = 0) }
        }
    }

    /** Raises or lowers this participant's hand (the "hand" attribute the others read). */
    fun setHandRaised(raised: Boolean) {
        // Lowering sets "hand" to "0" and leaves "handAt" as it was; the local state changes at
        // once without waiting for the attribute update.
        room.localParticipant.updateAttributes(
            if (raised) mapOf("hand" to "1", "handAt" to System.currentTimeMillis().toString()) else mapOf("hand" to "0")
        )
        uiStateFlow.update { it.copy(handRaised = raised) }
    }

    /** The host lowers one participant's hand. */
    fun lowerHand(identity: String): Job = viewModelScope.launch { sendClassMessage("hand.clear", listOf(ParticipantIdentity(identity))) }

    /** The host lowers every raised hand. */
    fun clearAllHands(): Job = viewModelScope.launch { sendClassMessage("hand.clearAll", null) }

    /** The host mutes everyone else: the server marks them muted, then the room is told. */
    fun muteAll(): Job = viewModelScope.launch {
        // The room is told only when the server call returns true.
        if (chatRepository.muteParticipant(roomId)) sendClassMessage("muted", null)
    }

    /** Stops sharing the screen and its sound. */
    fun stopScreenShare() {
        viewModelScope.launch {
            // Screen audio stops first, then the share; a failure to stop the share is ignored and
            // the state still shows it off.
            stopScreenAudio()
            runCatching { room.localParticipant.setScreenShareEnabled(false) }
            uiStateFlow.update { it.copy(shareOn = false) }
            refreshParticipants()
        }
    }

    /** Leaves the room: the room disconnects and the screen goes back. */
    fun leave() {
        // The join is cancelled first so it cannot change the phase after Left is set.
        stateJob?.cancel()
        room.disconnect()
        uiStateFlow.update { it.copy(phase = LeftState(LeaveReason.Left)) }
    }

    /**
     * Enters the room with the devices it asked for whose permission is granted ([mic], [camera]):
     * each one turned on is marked on, then the entry is no longer pending. State is read once.
     */
    fun enterWithDevices(mic: Boolean, camera: Boolean) {
        val state = uiStateFlow.value
        // entryPending is cleared before the launch, so a second call returns here; each device is
        // marked on only if it was wanted, granted and enabling returned true.
        if (!state.entryPending) return
        uiStateFlow.update { it.copy(entryPending = false) }
        viewModelScope.launch {
            if (state.wantsMic && mic && runCatching { room.localParticipant.setMicrophoneEnabled(true) }.getOrDefault(false)) {
                uiStateFlow.update { it.copy(micOn = true) }
            }
            if (state.wantsCamera && camera && runCatching { room.localParticipant.setCameraEnabled(true) }.getOrDefault(false)) {
                uiStateFlow.update { it.copy(cameraOn = true) }
            }
            refreshParticipants()
        }
    }
}
