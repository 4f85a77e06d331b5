/*
 * Holds one event's page state in uiState and drives it from the repository: load fetches the
 * event, and toggleRegistration registers or unregisters by the event's current status and then
 * fetches it again. Both set their busy flag and clear the error before launching in
 * viewModelScope, and reset the flag on success or on failure.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.elrinia.android.feature.events.domain.model.RegistrationStatus

/** An event's page: its details, and registering for it or cancelling the registration. */
class EventViewModel(savedStateHandle: SavedStateHandle, private val repository: EventRepository) : ViewModel() {
    /**
     * Read at construction; a missing route argument throws before any load starts.
     */
    private val eventId: String = checkNotNull(savedStateHandle["eventId"])

    @JvmField
    val uiState = MutableStateFlow(EventDetailState(isLoading = true))

    init {
        load()
    }

    fun load() {
        uiState.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            try {
                val event = repository.getEvent(eventId)
                uiState.update { it.copy(event = event, isLoading = false) }
            } catch (e: CancellationException) {
                // Rethrown so cancelling the scope is not shown as an error.
                throw e
            } catch (e: Exception) {
                uiState.update { it.copy(isLoading = false, error = errorText(e)) }
            }
        }
    }

    /** Registers, or cancels a registration (or a place on the waiting list); the event is read again after. */
    fun toggleRegistration() {
        val current = uiState.value
        val event = current.event ?: return
        // Ignores taps while a toggle is running, and before the event has loaded.
        if (current.isRegistering) return
        // A waitlisted user is treated like a registered one, so the toggle gives up the waitlist
        // place.
        val registered = event.registrationStatus == RegistrationStatus.REGISTERED || event.registrationStatus == RegistrationStatus.WAITLISTED
        uiState.update { it.copy(isRegistering = true, error = null) }
        viewModelScope.launch {
            try {
                if (registered) repository.unregister(eventId) else repository.getRegistration(eventId)
                // The status shown afterwards comes from this refetch, not from the register or
                // unregister call.
                val fresh = repository.getEvent(eventId)
                uiState.update { it.copy(event = fresh, isRegistering = false) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                uiState.update { it.copy(isRegistering = false, error = errorText(e)) }
            }
        }
    }
}
