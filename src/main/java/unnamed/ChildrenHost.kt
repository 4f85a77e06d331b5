package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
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
        viewModelScope.launch {
            val flow = stateFlow
            flow.update { s -> s.copy(loading = true, error = null) }
            when (val res = repository.fetch()) {
                is LoadSuccess -> flow.update { it.copy(children = res.data, loading = false) }
                is ErrorResult -> flow.update { it.copy(loading = false, error = errorText(res.throwable)) }
            }
        }
    }
}
