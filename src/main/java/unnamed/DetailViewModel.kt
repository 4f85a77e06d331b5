package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class DetailViewModel @Inject constructor() : ViewModel() {

    /**
     * Starts with empty lists, nulls, an empty string and both flags false.
     */
    val _state = MutableStateFlow(
        MeetingBookingUiState(emptyList<Any?>(), null, emptyList<Any?>(), null, emptyList<Any?>(), null, "", false, false)
    )
    val uiState: StateFlow<MeetingBookingUiState> = _state.asStateFlow()

    init {
        // Launched once at creation and cancelled when the ViewModel is cleared.
        viewModelScope.launch(block = MeetingDetailTask(this, null, 1))
    }
}
