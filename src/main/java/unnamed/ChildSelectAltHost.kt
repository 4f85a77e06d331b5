package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A guardian page's children and the one shown: picking a child shows theirs. Its load (UiStateLoader
 * kind 10) reads the children, shows [childId] (else the first child) and loads that child's page;
 * a click on one of the child's fees goes to [onItemSelected].
 */
abstract class ChildSelectAltHost(@JvmField val onItemSelected: (ChildFeeItem) -> Unit) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(GuardianUiState(emptyList<Any>(), null, emptyList<Any>(), true, null))

    abstract val repository: GuardianRepository

    /** The child asked for by the route, or null for the first child. */
    abstract val childId: String?

    fun children(): List<*> = uiState.value.children.orEmpty()

    abstract fun selectChild(childId: String)

    /** Loads the page of [childId]. */
    abstract suspend fun loadSchedule(childId: String)
}
