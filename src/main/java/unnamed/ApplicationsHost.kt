package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The family's admission applications (drafts included), newest as the server lists them. */
class ApplicationsHost(@JvmField val repository: AdmissionService) : ViewModel() {
    @JvmField
    val stateFlow = MutableStateFlow(AdmissionListState(loading = true))

    init {
        refresh()
    }

    fun refresh() {
        stateFlow.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            try {
                val items = repository.getApplications()
                stateFlow.update { it.copy(items = items, loading = false) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                stateFlow.update { it.copy(loading = false, error = errorText(e)) }
            }
        }
    }
}
