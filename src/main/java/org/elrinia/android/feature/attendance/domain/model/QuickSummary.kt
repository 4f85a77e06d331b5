package org.elrinia.android.feature.attendance.domain.model

/** The counts the server returns after a section's marks are applied. */
data class QuickSummary(
    val total: Int,
    val present: Int,
    val absent: Int,
    val late: Int,
    val guardiansNotified: Int,
)
