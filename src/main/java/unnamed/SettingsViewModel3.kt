package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import org.elrinia.android.feature.subjects.domain.model.Subject
import org.elrinia.android.feature.subjects.domain.model.SubjectLevel

/** The subjects settings screen: the school's subjects and levels, which SuspendBlock's kind 12 loads. */
class SettingsViewModel3(val useCases: SubjectService) : ViewModel() {
    val stateFlow = MutableStateFlow(SubjectsState(true, emptyList(), emptySet(), false, null))
}

/** The subjects settings: loading, the subjects, the school's levels, saving and the error. */
data class SubjectsState(
    val isLoading: Boolean,
    val subjects: List<Subject>,
    val schoolLevels: Set<SubjectLevel>,
    val isSaving: Boolean,
    val error: String?,
)
