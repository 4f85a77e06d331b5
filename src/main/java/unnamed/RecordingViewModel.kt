/*
 * Loads an ended session and its recordings for the id in the saved state, and fetches a playable
 * link when a recording is chosen. load publishes one ViewState: IdleState while loading, then
 * SessionLoaded or SessionError. play and closePlayer drive three separate flows: the link being
 * played, the last error, and the recording whose link is being fetched.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.elrinia.android.feature.live.domain.model.LiveRecording

/** An ended session ("id" route argument) and its recordings; choosing one fetches its video link to play. */
class RecordingViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: ChatRepository,
) : ViewModel() {
    /**
     * checkNotNull throws IllegalStateException when the route has no "id", so the view model
     * cannot be built without one.
     */
    val sessionId: String = checkNotNull(savedStateHandle["id"])

    private val mutableState = MutableStateFlow<ViewState>(IdleState)
    @JvmField
    val uiState: StateFlow<ViewState> = mutableState.asStateFlow()

    private val url = MutableStateFlow<String?>(null)

    /** The video being played, or null. */
    @JvmField
    val urlState: StateFlow<String?> = url.asStateFlow()

    private val error = MutableStateFlow<String?>(null)

    /** Why the last video could not be opened, or null. */
    @JvmField
    val errorState: StateFlow<String?> = error.asStateFlow()

    private val loadingId = MutableStateFlow<String?>(null)

    /** The recording whose link is being fetched, or null. */
    val loadingState: StateFlow<String?> = loadingId.asStateFlow()

    /**
     * init runs after the property initializers above it, so every flow exists before load writes
     * to one.
     */
    init {
        load()
    }

    fun load() {
        // The state is reset before launching, so a reload shows loading again.
        mutableState.value = IdleState
        viewModelScope.launch {
            mutableState.value = try {
                // coroutineScope runs both requests at once. If either one fails, the other is
                // cancelled and the exception reaches the catch below.
                coroutineScope {
                    val session = async { repository.getSessionPage(sessionId) }
                    val recordings = async { repository.getRecordings(sessionId) }
                    val page = session.await()
                    // A null page gives an error with no message, and the recordings are then
                    // discarded, though coroutineScope still waits for their request to finish.
                    if (page == null) SessionError(null) else SessionLoaded(page, recordings.await())
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that clearing the scope stops the load instead of
                // showing it as an error.
                throw e
            } catch (e: Exception) {
                SessionError(e.message)
            }
        }
    }

    fun play(recording: LiveRecording) {
        // A recording that cannot play is ignored, as is any press while a link is loading, so
        // only one fetch runs at a time.
        if (!recording.isPlayable || loadingId.value != null) return
        loadingId.value = recording.id
        error.value = null
        viewModelScope.launch {
            try {
                url.value = repository.getRecordingUrl(recording.id)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // When the exception has no message, the recording's id is stored, so errorState
                // is still non-null.
                error.value = e.message ?: recording.id
            } finally {
                // The loading id is cleared on success, failure and cancellation alike, so play
                // accepts a new press afterwards.
                loadingId.value = null
            }
        }
    }

    fun closePlayer() {
        // Only the link is cleared; an earlier error stays in errorState.
        url.value = null
    }
}
