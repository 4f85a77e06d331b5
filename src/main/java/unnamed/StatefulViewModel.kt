/*
 * Holds the grades screen state as a StateFlow and a GPA summary in a separate flow; coroutines
 * started at construction fill both. State starts as GradesUiState(true, an empty list, null,
 * ALL). Each grade emission goes to a SwitchingCollector that is given this view model and 3.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.elrinia.android.feature.grades.domain.model.GpaSummary

class StatefulViewModel(private val scope: IdCardSource, languageProvider: LanguageProvider) : ViewModel()
{
    
    /**
     * Collectors elsewhere write to this flow; state is its read-only view.
     */
    @JvmField val stateFlow = MutableStateFlow(value = GradesUiState(true, emptyList<Any>(), null, ListFilter.ALL))
    
    val state: StateFlow<GradesUiState> = stateFlow.asStateFlow()

    /** The GPA summary and its trend; null until loaded or when it could not be. */
    val gpa = MutableStateFlow<GpaSummary?>(null)
    
    init
    {
        // A null language skips both loads, so state and gpa keep their initial values.
        if (languageProvider.language() != null)
        {
            viewModelScope.launch { scope.observeGrades().collect(SwitchingCollector(this@StatefulViewModel, 3)) }
            // runCatching turns any error thrown by gpaSummary into a null gpa instead of failing
            // the coroutine.
            viewModelScope.launch { gpa.value = runCatching { scope.gpaSummary() }.getOrNull() }
        }
    }
}
