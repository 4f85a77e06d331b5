package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.elrinia.android.feature.students.domain.model.Student

/**
 * The students directory: the stored students matching the search, refreshed from the server; a
 * failed refresh keeps the stored list and shows its error.
 */
class StudentsViewModel(@JvmField val repository: StudentUseCase) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(StudentsUiState())

    private var loading: Job? = null

    init {
        load()
    }

    fun onSearchQueryChanged(query: String) {
        if (query == uiState.value.searchQuery) return
        uiState.update { it.copy(searchQuery = query) }
        load()
    }

    /** Reads the list again from the store and the server. */
    fun refresh() = load()

    @Suppress("UNCHECKED_CAST")
    private fun load() {
        loading?.cancel()
        uiState.update { it.copy(isLoading = true, error = null) }
        loading = viewModelScope.launch {
            repository.dao.observeStudents(uiState.value.searchQuery.trim()).collect { event ->
                val emitted = event as EmittedValue
                uiState.update { it.copy(students = emitted.value as List<Student>, isLoading = false, error = emitted.error?.message) }
            }
        }
    }
}
