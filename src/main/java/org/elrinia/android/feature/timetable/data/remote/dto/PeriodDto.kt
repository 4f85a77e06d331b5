/*
 * A bell-schedule period as JSON. toWeek parses its start and end text into WallTime, and a
 * missing is_break means a teaching period.
 */
package org.elrinia.android.feature.timetable.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PeriodDto(
    val key: String,
    val name: String,
    val start: String,
    val end: String,
    @SerialName("is_break") val isBreak: Boolean = false,
)
