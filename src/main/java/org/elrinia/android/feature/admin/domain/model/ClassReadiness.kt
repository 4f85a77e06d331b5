package org.elrinia.android.feature.admin.domain.model

/** A class section with its supervisor, sessions and students; [counts] tallies the students. */
data class ClassReadiness(
    val sectionId: String,
    val name: String,
    val supervisor: ReadinessPerson?,
    val sessions: List<ReadinessSession>,
    val students: List<ReadinessPerson>,
) {
    /**
     * Recomputed from students on every read; being outside the constructor, it is excluded from
     * equals and copy.
     */
    val counts: ReadinessCounts get() = ReadinessCounts.of(students)
}
