package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.elrinia.android.feature.lumos.domain.model.VideoItem

class SharedStateViewModel(
    private val firstSource: ChildRepo,
    private val secondSource: ChildRepo,
) : ViewModel() {

    private val stateFlow = MutableStateFlow(LumosAdminReviewUiState(true, null, emptyList<VideoItem>()))
    val sharedState: StateFlow<LumosAdminReviewUiState> = stateFlow.asStateFlow()

    init {
        // The videos waiting for review, loaded once and stopped when the ViewModel is cleared.
        viewModelScope.launch {
            stateFlow.value = try {
                LumosAdminReviewUiState(false, null, firstSource.getPending())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                LumosAdminReviewUiState.copy(stateFlow.value, false, null, e.message, 2)
            }
        }
    }

    /** Approves or rejects (with [feedback]) a pending video: it leaves the queue; a refused review keeps it and shows why. */
    suspend fun review(videoId: String, approve: Boolean, feedback: String?) {
        stateFlow.value = try {
            secondSource.review(videoId, approve, feedback?.takeIf { it.isNotBlank() })
            LumosAdminReviewUiState(false, null, stateFlow.value.pendingVideos.filter { (it as VideoItem).id != videoId })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LumosAdminReviewUiState.copy(stateFlow.value, false, null, e.message, 3)
        }
    }
}
