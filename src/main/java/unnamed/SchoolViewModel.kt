package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.elrinia.android.feature.admin.domain.model.SchoolInfo

/** The school info page (admin): shows the school's profile and saves an admin's edits. */
class SchoolViewModel(private val repository: AdminRepository) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(SchoolUiState())

    init {
        refresh()
    }

    fun refresh() {
        uiState.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            when (val result = repository.schoolInfo()) {
                is LoadSuccess -> uiState.update { it.copy(info = result.data, loading = false) }
                is Failure -> uiState.update { it.copy(loading = false, error = result.error.message) }
                else -> Unit
            }
        }
    }

    fun toggleEdit() = uiState.update { if (it.info == null) it else it.copy(editing = !it.editing, error = null) }

    /** Saves [info]; the editor closes on success and stays open with the error on failure. */
    fun saveSchoolInfo(info: SchoolInfo) {
        viewModelScope.launch { save(info) }
    }

    /** The save's body, which the editor's bound save (SchoolLookupCoroutine kind 2) also runs. */
    suspend fun save(info: SchoolInfo) {
        if (!uiState.value.enabled) return
        uiState.update { it.copy(enabled = false, error = null) }
        when (val result = repository.updateSchoolInfo(info)) {
            is LoadSuccess -> uiState.update { it.copy(info = result.data, editing = false, enabled = true) }
            is Failure -> uiState.update { it.copy(enabled = true, error = result.error.message) }
            else -> Unit
        }
    }
}
