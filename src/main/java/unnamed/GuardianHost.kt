package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A guardian page's children and the one shown: picking a child shows theirs. Its load (UiStateLoader
 * kind 11) reads the children, shows [childId] (else the first child) and loads that child's page.
 */
abstract class GuardianHost : ViewModel() {
    @JvmField
    val state = MutableStateFlow(GuardianUiState(emptyList<Any>(), null, emptyList<Any>(), true, null))

    val stateFlow: MutableStateFlow<GuardianUiState> get() = state

    abstract val repository: GuardianRepository

    /** The child asked for by the route, or null for the first child. */
    abstract val childId: String?

    fun children(): List<*> = state.value.children.orEmpty()

    abstract fun selectChild(childId: String)

    /** Loads the page of [childId]. */
    abstract suspend fun loadDashboard(childId: String)
}
