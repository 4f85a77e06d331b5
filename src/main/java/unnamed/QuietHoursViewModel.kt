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
    @JvmField
    val settingsState = MutableStateFlow(
        // Attendance, grades, fees, announcements and events, quiet hours and their window, the
        // emergency override, loading.
        CommunicationPreferencesUiState(true, true, true, true, true, false, "22:00", "07:00", true, false),
    )

    /**
     * This is a read-only view; only this view model writes to the state.
     */
    val state: StateFlow<CommunicationPreferencesUiState> = settingsState.asStateFlow()
}
