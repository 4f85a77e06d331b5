package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The guardian's teachers page: every teacher of every child, each teacher once (CoroutineTask
 * kind 4). A failure to load the children is shown; a failure for one child's teachers skips it.
 */
class GuardianDashboardViewModel(dataSource: ChildDataSource) : ViewModel() {
    @JvmField val state: hda = MutableStateFlow(GuardianUiState(null, null, emptyList<Any?>(), false, null))
    @JvmField val childrenSource = Sources(dataSource)
    @JvmField val teachersSource = childrenSource

    /** The guardian's children and their teachers as results, for bodies that pass their own continuation. */
    class Sources(private val source: ChildDataSource) {
        fun getChildren(continuation: Any?): Any? = suspendCall(continuation) { appResult { source.fetchDefault() } }

        fun getChildTeachers(childId: String, continuation: Any?): Any? =
            suspendCall(continuation) { appResult { source.fetchFlag(childId) } }
    }
}
