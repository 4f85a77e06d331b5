package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The family's admission applications (drafts included), newest as the server lists them. */
class ApplicationsHost(@JvmField val repository: AdmissionService) : ViewModel() {
    @JvmField
    val stateFlow = MutableStateFlow(AdmissionListState(loading = true))

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch { UiStateLoader(this@ApplicationsHost, 4.toByte()).run() }
    }
}
