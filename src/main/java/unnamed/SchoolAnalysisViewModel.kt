package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.IOException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The school analysis page (admin): attendance and joins by day, and who needs attention. */
class SchoolAnalysisViewModel(private val repository: AdminRepository) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(SchoolAnalysisUiState(null, true, null))

    init {
        refresh()
    }

    /** Loads again; the analysis shown stays while loading and after a failure. */
    fun refresh() {
        uiState.value = SchoolAnalysisUiState.copy(uiState.value, null, true, 1)
        viewModelScope.launch {
            when (val result = repository.analysis()) {
                is LoadSuccess -> uiState.value = SchoolAnalysisUiState(result.data, false, null)
                is Failure -> uiState.value = SchoolAnalysisUiState(
                    uiState.value.analysis, false, if (result.error is IOException) AnalysisError.Offline else AnalysisError.Failed,
                )
                else -> Unit
            }
        }
    }
}
