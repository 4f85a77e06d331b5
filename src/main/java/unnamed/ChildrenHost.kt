package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The guardian's children, each with its attendance, latest grade and fee balance. */
class ChildrenHost(@JvmField val repository: GuardianRepository) : ViewModel() {
    @JvmField
    val stateFlow = MutableStateFlow(ChildrenState(loading = true))

    /** The state as the screen collects it. */
    @JvmField
    val uiState = stateFlow

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch { UiStateLoader(this@ChildrenHost, 13.toByte()).run() }
    }
}
