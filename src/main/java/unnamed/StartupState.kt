package unnamed

import org.elrinia.android.feature.guardian.domain.model.Child
import org.elrinia.android.feature.reportcards.domain.model.ReportCard

/**
 * The report cards list: whether a guardian looks at it, the guardian's children to choose from
 * ([academicYears], the name the list's items read them under) and the chosen one, the chosen
 * child's (or the student's own) cards, and the latest card's attendance as their summary.
 */
data class StartupState(
    @JvmField val isGuardian: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val academicYears: List<Child> = emptyList(),
    @JvmField val selectedChildId: String? = null,
    @JvmField val reportCards: List<ReportCard> = emptyList(),
    @JvmField val summary: Any? = null,
)
