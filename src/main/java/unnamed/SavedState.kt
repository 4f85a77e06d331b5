package unnamed

import org.elrinia.android.feature.attendance.domain.model.QuickSummary

/** A finished quick-attendance save: the server's counts, or none when the marks were queued offline. */
data class SavedState(val summary: QuickSummary?, val queued: Boolean) : SaveStatus
