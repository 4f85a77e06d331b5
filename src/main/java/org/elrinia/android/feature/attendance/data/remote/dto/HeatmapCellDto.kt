package org.elrinia.android.feature.attendance.data.remote.dto

import kotlinx.serialization.Serializable

/** One day's attendance rate (percent). */
@Serializable
data class HeatmapCellDto(
    val date: String,
    val rate: Double,
)
