package org.elrinia.android.feature.attendance.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The section's totals after a quick mark was applied. */
@Serializable
data class QuickSummaryDto(
    val total: Int = 0,
    val present: Int = 0,
    val absent: Int = 0,
    val late: Int = 0,
    @SerialName("guardians_notified") val guardiansNotified: Int = 0,
)
