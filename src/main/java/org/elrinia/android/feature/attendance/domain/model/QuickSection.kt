package org.elrinia.android.feature.attendance.domain.model

/** A section the teacher can mark today, with its period window when it has one today. */
data class QuickSection(
    val sectionId: String,
    val sectionName: String,
    val gradeName: String,
    val studentCount: Int,
    val markedCount: Int,
    val hasSlot: Boolean,
    val periodName: String?,
    val startTime: String?,
    val endTime: String?,
    val inWindow: Boolean,
) {
    val id: String get() = sectionId

    /** The section's period is running now. */
    val isCurrent: Boolean get() = inWindow

    val periodStart: String? get() = startTime

    val fullyMarked: Boolean get() = studentCount > 0 && markedCount >= studentCount
}
