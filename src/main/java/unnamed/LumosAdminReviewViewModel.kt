package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.elrinia.android.feature.lumos.domain.model.VideoItem

/** The admins' queue of videos teachers proposed: approve or reject each with feedback. */
class LumosAdminReviewViewModel(val repository: LumosRepository) : ViewModel() {
    val state = MutableStateFlow(LumosAdminReviewUiState(true, null, emptyList<VideoItem>()))

    init {
        load()
    }

    fun load() {
        state.value = LumosAdminReviewUiState.copy(state.value, true, null, null, 6)
        viewModelScope.launch {
            state.value = try {
                LumosAdminReviewUiState(false, null, repository.getPending())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                LumosAdminReviewUiState.copy(state.value, false, null, e.message, 2)
            }
        }
    }

    /** A reviewed video leaves the queue; a refused review keeps it and shows why. */
    fun review(video: VideoItem, approve: Boolean, feedback: String?) {
        viewModelScope.launch {
            try {
                repository.review(video.id, approve, feedback?.takeIf { it.isNotBlank() })
                state.value = LumosAdminReviewUiState.copy(state.value, false, state.value.pendingVideos.filter { (it as VideoItem).id != video.id }, null, 1)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.value = LumosAdminReviewUiState.copy(state.value, false, null, e.message, 3)
            }
        }
    }
}
