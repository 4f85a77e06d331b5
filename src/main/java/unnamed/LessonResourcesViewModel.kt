package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.elrinia.android.feature.lessons.domain.model.LessonResource
import org.elrinia.android.feature.lessons.domain.model.ResourceType

/**
 * ViewModel that manages the state for the Lesson Resources screen.
 *
 * ## Responsibilities
 * - Fetches the [LessonResource] items via [CurriculumRepo]
 * - Filters resources by [ResourceType] in response to user selections
 * - Surfaces loading and error states to the UI
 *
 * Setting the type filter to `null` restores all items.
 *
 * @property repository Data source for fetching lesson resources.
 */
class LessonResourcesViewModel(
    private val repository: CurriculumRepo,
) : ViewModel() {

    /**
     * Starts with no resources, no filter, not loading and no error.
     */
    private val _state = MutableStateFlow(LessonResourcesState(emptyList(), emptyList(), null, false, null))

    /** The current UI state for the lesson resources screen. */
    val state: StateFlow<LessonResourcesState> = _state.asStateFlow()

    init {
        loadResources()
    }

    /**
     * Fetches all resources from [repository] and populates the state.
     * Updates [LessonResourcesState.isLoading] throughout, clearing it on success or failure.
     */
    private fun loadResources() {
        viewModelScope.launch {
            // Any earlier error is cleared before the request runs. On failure the earlier
            // resources stay in place.
            _state.update { it.copy(isLoading = true, error = null) }
            repository.getLessonResources()
                .onSuccess { resources ->
                    _state.update {
                        // selectedType is read when this update runs, so a filter chosen while
                        // loading still applies to the fetched list.
                        it.copy(
                            resources = resources,
                            filteredResources = filterByType(resources, it.selectedType),
                            isLoading = false,
                        )
                    }
                }
                .onFailure { error ->
                    _state.update { it.copy(isLoading = false, error = error.message) }
                }
        }
    }

    /**
     * Sets the resource type filter and re-applies it to all resources.
     *
     * @param type The type to filter by, or `null` to show all resources.
     */
    fun setTypeFilter(type: ResourceType?) {
        // The filter and the filtered list change in one atomic update, so they never disagree.
        _state.update {
            it.copy(
                selectedType = type,
                filteredResources = filterByType(it.resources, type),
            )
        }
    }

    companion object {
        /**
         * This is pure and has no state, so tests can call it directly. A null type returns the
         * input list itself, not a filtered copy.
         */
        @JvmStatic
        fun filterByType(
            resources: List<LessonResource>,
            type: ResourceType?,
        ): List<LessonResource> =
            if (type == null) resources
            else resources.filter { it.type == type }
    }
}
