package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The checkout's model as its handlers (BoundCallback kinds 24 to 26) reach it: the checkout's state, and loading it again. */
abstract class SuspendStateHost : ViewModel() {
    @JvmField
    val state = MutableStateFlow<SuspendUiState>(CheckoutState(false, false, false, null, false, null))

    abstract fun refresh()
}
