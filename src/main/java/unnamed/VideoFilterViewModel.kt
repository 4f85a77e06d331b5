/*
 * Holds video list state and derives filteredVideos from videos by approval status. Construction
 * launches LoaderTask variant 12 in viewModelScope, and setQuery stores a status name in filter
 * before recomputing. applyFilters filters one snapshot of the state and writes back only
 * filteredVideos.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.elrinia.android.feature.lumos.domain.model.ApprovalStatus
import org.elrinia.android.feature.lumos.domain.model.VideoItem

class VideoFilterViewModel(
    val videoSource: VideoDataSource,
    val groupSource: VideoDataSource,
) : ViewModel() {
    /**
     * The initial filter ALL lets every video through until setQuery changes it.
     */
    val mutableState = MutableStateFlow(
        FilterState(true, emptyList(), emptyList(), "ALL", false, false, null)
    )
    val state: StateFlow<FilterState> = mutableState.asStateFlow()

    init {
        viewModelScope.launch(block = LoaderTask(this, null, 12))
    }

    fun setQuery(query: String) {
        // The filter is written before applyFilters runs, because applyFilters reads it from the
        // state.
        mutableState.update { it.copy(filter = query) }
        applyFilters()
    }

    fun applyFilters() {
        val currentState = mutableState.value
        val filter =
            currentState.filter

        // Matching is exact and case-sensitive, so "pending" or any unknown text falls to the else
        // branch and keeps all videos.
        var result: List<VideoItem> = currentState.videos

        // Status filter: ALL / PENDING / APPROVED / REJECTED
        result = when (filter) {
            "PENDING" -> result.filter {
                it.approvalStatus == ApprovalStatus.PENDING
            }

            "APPROVED" -> result.filter {
                it.approvalStatus == ApprovalStatus.APPROVED
            }

            "REJECTED" -> result.filter {
                it.approvalStatus == ApprovalStatus.REJECTED
            }

            else -> result
        }

        // Only filteredVideos is replaced; videos and filter keep whatever values the state holds
        // at the time of the update.
        mutableState.update {
            it.copy(
                filteredVideos = result,
            )
        }
    }
}
