/*
 * Loads the live landing from the repository into a state flow when the model is built, and again
 * on each refresh; a failure leaves the last landing in place and publishes the exception's
 * message as error.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.elrinia.android.feature.live.domain.model.LiveLanding

/** The live-classes landing (LiveHome): sessions now and next, catch-up, recordings, and the viewer's guides. */
class LiveLandingViewModel(private val repository: ChatRepository) : ViewModel() {
    private val landingFlow = MutableStateFlow<LiveLanding?>(null)

    /** Null until the first load has answered. */
    val landing: StateFlow<LiveLanding?> = landingFlow.asStateFlow()

    private val errorFlow = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = errorFlow.asStateFlow()

    init {
        refresh()
    }

    fun refresh() {
        // The old error is cleared before the new load starts.
        errorFlow.value = null
        viewModelScope.launch {
            try {
                landingFlow.value = repository.getLanding()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                errorFlow.value = e.message ?: e.javaClass.simpleName
            }
        }
    }
}
