package unnamed

import org.elrinia.android.feature.admin.domain.model.ClassRoster

/** The class rosters page (admin): every class, the one opened with its students, and the load state. */
data class CurriculumState(
    @JvmField val rosters: List<ClassRoster> = emptyList(),
    @JvmField val roster: ClassRoster? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
)

/** [CurriculumState.copy] under the name the list's load (UiStateLoader kind 14) gives the classes. */
fun CurriculumState.copy(plans: List<ClassRoster> = rosters, loading: Boolean = this.loading): CurriculumState =
    copy(rosters = plans, loading = loading)
