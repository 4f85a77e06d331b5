package unnamed

import android.os.SystemClock
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Joining a timetable period online ("timetableId" route argument): asks the server whether the
 * room is open. An open room is joined at once (its path or link comes out of [joins]); one that
 * opens later counts down and asks again; otherwise the page says why not.
 */
class TrackFlowHolder(
    savedStateHandle: SavedStateHandle,
    private val repository: ChatRepository,
) : ViewModel() {
    val timetableId: String = checkNotNull(savedStateHandle["timetableId"])

    private val mutableState = MutableStateFlow<SlotState>(Loading)
    @JvmField
    val state: StateFlow<SlotState> = mutableState.asStateFlow()

    private val joinChannel = Channel<String>(Channel.CONFLATED)

    /** Where to go once the room is open: an in-app path ("/live/{id}/room") or a meeting link. */
    val joins: Flow<String> = joinChannel.receiveAsFlow()

    private var job: Job? = null

    init {
        resolve()
    }

    /** Asks the server again (retry, or the countdown reached zero). */
    fun resolve() {
        job?.cancel()
        mutableState.value = Loading
        job = viewModelScope.launch { mutableState.value = stateOf(repository.getJoinSlot(timetableId)) }
    }

    fun stop() = resolve()

    private fun stateOf(result: JoinSlotResult): SlotState = when (result) {
        JoinSlotForbidden -> Forbidden
        JoinSlotUnavailable -> Unavailable
        is JoinSlotFailed -> Failed(result.message)
        is JoinSlotReady -> {
            val slot = result.slot
            when (slot.kind) {
                "ready" -> {
                    val target = slot.url ?: slot.sessionId?.let { "/live/$it/room" }
                    if (target == null) Unavailable
                    else {
                        joinChannel.trySend(target)
                        Loading
                    }
                }
                "opens_in" -> ParticipantModel(
                    SystemClock.elapsedRealtime() + (slot.opensInMs ?: 0.0).toLong().coerceAtLeast(0L),
                    slot.message,
                    slot.sessionId,
                )
                "unavailable" -> if (slot.next == null && slot.message == null && slot.reason == null) Unavailable
                    else NotNow(slot.reason ?: "not_online", slot.message, slot.next)
                else -> NotNow(slot.reason ?: slot.kind, slot.message, slot.next)
            }
        }
    }
}
