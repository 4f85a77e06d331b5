/*
 * Holds a MutableStateFlow of AuthState that starts with an empty string and false. It is exposed
 * read-only as uiState.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class StateHolder2(val useCase: SuspendInvoker) : ViewModelBase2() {

    val state = MutableStateFlow(AuthState("", null, null, false, null))

    val uiState = state.asStateFlow()

}
