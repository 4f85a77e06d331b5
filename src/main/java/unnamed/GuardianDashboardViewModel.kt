package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The teachers of the guardian's children, to message them: a child whose teachers fail to load is
 * skipped, and a teacher of two children is listed once.
 */
class GuardianDashboardViewModel(private val repository: GuardianRepository) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(GuardianUiState(loading = true))

    init {
        refresh()
    }

    fun refresh() {
        state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            val children = try {
                repository.getChildren()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.update { it.copy(loading = false, error = errorText(e)) }
                return@launch
            }
            val teachers = children.flatMap { child ->
                try {
                    repository.getChildTeachers(child.id)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    emptyList()
                }
            }.distinctBy { it.id }
            state.update { it.copy(teachers = teachers, loading = false) }
        }
    }
}
