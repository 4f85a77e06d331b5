package unnamed

import org.elrinia.android.feature.reportcards.domain.model.ReportCard

/** The report cards list: the cards by academic year, their summary, and whether a guardian looks at them. */
data class StartupState(
    @JvmField val isGuardian: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val academicYears: List<String> = emptyList(),
    @JvmField val reportCards: List<ReportCard> = emptyList(),
    @JvmField val summary: Any? = null,
)
