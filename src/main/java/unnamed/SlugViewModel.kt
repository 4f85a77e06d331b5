/*
 * ViewModel for a reader screen, keyed by a slug taken from the saved state. It exposes uiState as
 * a read-only view of _state, and it turns settings and grades into StateFlows shared in
 * viewModelScope. It launches work once at construction and again on each preference update.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class SlugViewModel(savedStateHandle: SavedStateHandle, val params: ChapterRepository, val source: ReaderStore) : ViewModel() {

    /**
     * checkNotNull throws IllegalStateException when the saved state holds no slug, so
     * construction fails instead of carrying a null.
     */
    val slug: String = checkNotNull(savedStateHandle["slug"])
    val _state = MutableStateFlow<ReaderState>(InitialStateValue)
    val uiState: StateFlow<ReaderState> = _state.asStateFlow()

    val eventFlow: StateFlow<Any?> = source.settings.stateIn(viewModelScope, defaultSharingStarted, null)

    /**
     * Property initializers run in declaration order, so slug is already set when this flow is
     * built with it.
     */
    val gradeFlow: StateFlow<Any?> = run {
        val sl = ServiceLocator.get(source.context) as ServiceHolder
        CollectingFlow<Any?>(
            sl.delegate.observe(), slug, 5
        ).stateIn(viewModelScope, defaultSharingStarted, Defaults.initialGrades)
    }

    init {
        // This block runs after every property above is initialized, so the launched block can
        // rely on all of the flows.
        viewModelScope.launch(block = SwitchingSuspendBlock(this, null, 18))
    }

    fun updatePrefs(fz: (Any?) -> Any?) {
        viewModelScope.launch(block = SwitchingArgumentBlock(this, fz, null, 15))
    }

}
