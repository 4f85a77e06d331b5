package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.elrinia.android.feature.subjects.domain.model.Subject

/** The subjects catalog: loads it once, then searches and filters it on the device. */
open class SubjectListLoader(val repository: SubjectRepository) : ViewModel() {
    @JvmField val state = MutableStateFlow(SubjectState())

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch { SuspendBlock(this@SubjectListLoader, null, 10).run(this) }
    }

    fun search(query: String) = state.update { it.copy(query = query, visibleSubjects = filterSubjects(it.subjects, query, it.filter)) }

    fun setFilter(filter: SubjectFilter) = state.update { it.copy(filter = filter, visibleSubjects = filterSubjects(it.subjects, it.query, filter)) }

    companion object {
        /**
         * The subjects whose name, code or department holds the trimmed query, ignoring case, and
         * that are taught at the filter's level.
         */
        @JvmStatic
        fun filterSubjects(subjects: List<Subject>, query: String, filter: SubjectFilter): List<Subject> {
            val q = query.trim()
            return subjects.filter { s ->
                (q.isEmpty() || listOfNotNull(s.name, s.code, s.department).any { it.contains(q, ignoreCase = true) }) &&
                    (filter.level == null || filter.level in s.levels)
            }
        }
    }
}

/** The catalog screen's view model. */
class SubjectListViewModel(repository: SubjectRepository) : SubjectListLoader(repository)
