package org.elrinia.android.feature.attendance.domain.model

import java.time.LocalDate

/** What quick attendance starts from: today's sections and the rosters already loaded. */
data class QuickContext(
    val date: LocalDate,
    val isSchoolDay: Boolean,
    val sections: List<QuickSection>,
    val cachedRosters: Map<String, SectionRoster>,
)
