package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.elrinia.android.feature.attendance.domain.model.DestinationType

class DestinationPickerViewModel(
    val destinations: PassesSource,
    val attendance: PassesSource,
    val locationRepository: PassesSource,
    val savedStateHandle: LanguageProvider,
) : ViewModel() {

    /**
     * These arguments are positional, so their order must follow PassesState's constructor
     * parameters exactly.
     */
    val mutableState = MutableStateFlow(
        PassesState(
            true,
            emptyList(),
            null,
            false,
            PassesTab.ALL,
            false,
            DestinationType.RESTROOM,
            "",
            false,
            null,
            false,
        )
    )
    val state: StateFlow<PassesState> = mutableState.asStateFlow()

    init {
        // Corridor passes are allowed only for these four roles. Every other role gets false.
        val canIssueCorridor = savedStateHandle.currentRole() in arrayOf(
            UserRole.TEACHER,
            UserRole.ADMIN,
            UserRole.DEVELOPER,
            UserRole.STAFF,
        )
        mutableState.update {
            it.copy(
                canIssueCorridor = canIssueCorridor,
            )
        }
        // Runs after the role flag is set, so the role result is already in state when loading
        // starts.
        loadDestinations()
    }

    fun loadDestinations() {
        // Each call starts a separate load. If calls overlap, the last one to finish decides the
        // destinations.
        viewModelScope.launch {
            val loaded = destinations.load()
            mutableState.update { it.copy(loading = false, destinations = loaded) }
        }
    }
}
