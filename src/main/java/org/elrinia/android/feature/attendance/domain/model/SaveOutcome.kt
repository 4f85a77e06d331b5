/*
 * Closed set of save results; Saved carries a summary, Rejected an optional code.
 */
package org.elrinia.android.feature.attendance.domain.model

sealed interface SaveOutcome {
    data class Saved(val summary: QuickSummary) : SaveOutcome
    data object AlreadyNewer : SaveOutcome
    data class Rejected(val code: String?) : SaveOutcome
    data object Queued : SaveOutcome
}
