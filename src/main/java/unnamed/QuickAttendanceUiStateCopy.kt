package unnamed

import java.time.LocalDate

/** Kotlin's named-argument copy for the Java [QuickAttendanceUiState]. */
fun QuickAttendanceUiState.copy(
    today: LocalDate = this.today,
    isSchoolDay: Boolean = this.isSchoolDay,
    sections: List<*>? = this.sections,
    loadFailed: Boolean = this.loadFailed,
    selectedSectionId: String? = this.selectedSectionId,
    roster: List<*>? = this.roster,
    search: String = this.search,
    saving: Boolean = this.saving,
    saved: SavedState? = this.saved,
    saveError: SaveFailure? = this.saveError,
): QuickAttendanceUiState =
    QuickAttendanceUiState(today, isSchoolDay, sections, loadFailed, selectedSectionId, roster, search, saving, saved, saveError)
