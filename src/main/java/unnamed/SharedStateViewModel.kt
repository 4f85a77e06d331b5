package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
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
        // Both getPending calls run one after the other and stop when the ViewModel is cleared.
        viewModelScope.launch {
            firstSource.getPending()

            secondSource.getPending()
        }
    }

}
