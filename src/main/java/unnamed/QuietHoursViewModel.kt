package unnamed

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class QuietHoursViewModel @Inject constructor() : ViewModel() {

    /**
     * Every notification starts enabled and quiet hours start disabled. The default window crosses
     * midnight, so its end is earlier than its start.
     */
    private val _state = MutableStateFlow(
        CommunicationPreferencesUiState(
            allNotificationsEnabled = true,
            topicPreferencesEnabled = true,
            productUpdatesEnabled = true,
            blogAnnouncementsEnabled = true,
            securityAlertsEnabled = true,
            quietHoursEnabled = false,
            startTime = "22:00",
            endTime = "07:00",
            isSaving = true,
            showSavedMessage = false
        )
    )

    /**
     * This is a read-only view; only this view model writes to the state.
     */
    val state: StateFlow<CommunicationPreferencesUiState> = _state.asStateFlow()
}
