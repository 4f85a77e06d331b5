package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The guardian's teachers page: every teacher of every child, each teacher once (CoroutineTask
 * kind 4). A failure to load the children is shown; a failure for one child's teachers skips it.
 */
class GuardianDashboardViewModel(private val dataSource: ChildDataSource) : ViewModel() {
    @JvmField val state: hda = MutableStateFlow(GuardianUiState(null, null, emptyList<Any?>(), false, null))
    @JvmField val childrenSource = Sources(dataSource)
    @JvmField val teachersSource = childrenSource

    init {
        refresh()
    }

    /** Kind 4's body, run here while CoroutineTask stays out of the build. */
    fun refresh() {
        state.update { GuardianUiState.copy(it as GuardianUiState, null, true, null, 5) }
        viewModelScope.launch {
            val children = appResult { dataSource.fetchDefault() }
            if (children is Failure) {
                state.update { GuardianUiState.copy(it as GuardianUiState, null, false, children.error.message, 1) }
                return@launch
            }
            val teachers = (children as LoadSuccess).data.flatMap { child ->
                (appResult { dataSource.fetchFlag(child.id) } as? LoadSuccess)?.data ?: emptyList()
            }.distinctBy { it.id }
            state.update { GuardianUiState.copy(it as GuardianUiState, teachers, false, null, 4) }
        }
    }

    /** The guardian's children and their teachers as results, for bodies that pass their own continuation. */
    class Sources(private val source: ChildDataSource) {
        fun getChildren(continuation: Any?): Any? = suspendCall(continuation) { appResult { source.fetchDefault() } }

        fun getChildTeachers(childId: String, continuation: Any?): Any? =
            suspendCall(continuation) { appResult { source.fetchFlag(childId) } }
    }
}
